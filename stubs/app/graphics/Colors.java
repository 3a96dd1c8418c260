// Stand-in for androidx.compose.ui.graphics.Color constants under another readable name: white
// (packed as graphics.Colors).
package app.graphics;

public final class Colors {
    public static final long white = graphics.Colors.pack(0xFFFFFFFF);

    // ---- subscriptions page: the product cards' rows, the selected one light blue (inside the
    // card's blue, m0.u_2.i, so its text stays readable), the others Transparent
    public static final long selectedBackground = graphics.Colors.pack(0xFFBBDEFB), defaultBackground = m0.u_2.l;
}
