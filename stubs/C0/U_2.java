// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: a = placing with layer
// direction (set while a placement lambda runs).
package C0;

public class U_2 {
    public boolean a;
}
