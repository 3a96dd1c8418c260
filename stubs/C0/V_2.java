// Stand-in for androidx.compose.ui.layout.Placeable: its placed position (nothing is measured here).
package C0;

public class V_2 {
    public int x;
    public int y;
}
