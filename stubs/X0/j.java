// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package X0;

public enum j {
    Ltr, Rtl
}
