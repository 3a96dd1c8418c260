// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name.
package layout;

public enum Direction {
    Ltr, Rtl
}
