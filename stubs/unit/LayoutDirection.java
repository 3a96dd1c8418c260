// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
