/*
 * Draws the stored icon in the stored tint, with a float first passed through v.g.a and then
 * combined with the tint by m0.u_2.b. That float is m0.u_2.d of the tint when enabled, and a fixed
 * 0.38 otherwise.
 */
package app.ui2;

public final class AlphaTintedIcon extends f6.k_2 implements e6.e_2 {
    public final r0.c_2 icon;
    public final long tint;
    public final boolean enabled;

    public AlphaTintedIcon(boolean enabled, long tint, s0.H_2 icon) {
        super(2);
        this.icon = icon;
        this.tint = tint;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Object targetAlpha;
        S.q composer = (S.q) obj;
        // Flags masked with 11 equal 2 for inputs such as 2 or 6; when composer.F() is also true,
        // only composer.U() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.a0(209297158);
            long color = this.tint;
            if (this.enabled) {
                targetAlpha = Float.valueOf(m0.u_2.d(color));
            } else {
                X2.a_2.v(0, composer);
                targetAlpha = Float.valueOf(0.38f);
            }
            composer.r(false);
            float animatedAlpha = ((Number) v.g.a(((Number) targetAlpha).floatValue(), null, "", composer, 3072, 22).getValue()).floatValue();
            Q.i0_2.a(this.icon, null, null, m0.u_2.b(animatedAlpha, color), composer, 56, 4);
        }
        return Q5.B_2.a;
    }
}
