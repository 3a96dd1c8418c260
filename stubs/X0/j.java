// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package X0;

public enum j {
    Ltr, Rtl
}
