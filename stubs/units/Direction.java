// Stand-in for androidx.compose.ui.unit.LayoutDirection under another readable name.
package units;

public enum Direction {
    Ltr, Rtl
}
