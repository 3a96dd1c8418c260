// Stand-in for an androidx.compose.ui.text.android holder (a is read for
// its class's initialisation only).
package N0;

public final class x_2 {
    public static final Object a = new Object();
}
