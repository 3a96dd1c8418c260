// Stand-in for the card colours under a readable name (as m0.u_2: the selected card Blue, others
// Transparent).
package app.graphics;

public final class Colors {
    public static final long selectedBackground = m0.u_2.i, defaultBackground = m0.u_2.l;
}
