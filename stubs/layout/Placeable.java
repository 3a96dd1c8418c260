// Stand-in for androidx.compose.ui.layout.Placeable under a readable name.
package layout;

public class Placeable {
    public int width;
    public int height;
}
