// Stand-in for the product card colours under a readable name: the selected card's row a light
// blue (inside the card's blue, m0.u_2.i, so its text stays readable), others Transparent.
package app.graphics;

public final class Colors {
    public static final long selectedBackground = graphics.Colors.pack(0xFFBBDEFB), defaultBackground = m0.u_2.l;
}
