/*
 * Draws a bar whose modifier starts from f0.j.b with an A.n0_2(3) element, then takes c_2.d with
 * the captured width, then foundation a_2.a with the scheme's c color and m0.H_2.a. That modifier
 * goes to D2.g.h. The icon and the label are wrapped in an A.s_2 variant 17 lambda that serves as
 * that call's content.
 */
package app.ui2;

public final class TitleBarContent extends f6.k_2 implements e6.e_2 {
    public final float width;
    public final c.y icon;
    public final String label;

    public TitleBarContent(float width, c.y icon, String label) {
        super(2);
        this.width = width;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q composer = (S.q) obj;
        // When bits 0, 1 and 3 of the second argument equal 2 and F() is true, the bar is not
        // built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            f0.j base = f0.j.b;
            f0.m_2 barModifier = f0.n_2.b(base, new A.n0_2(3));
            f0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(barModifier, this.width), ((Q.O) composer.l(Q.Q_2.a)).c, m0.H_2.a);
            D2.g.h(backgroundModifier, null, 0L, 0L, null, 0.0f, a0.b_2.c(-435400816, composer, new A.s_2(this.icon, 17, this.label)), composer, 1572864, 62);
        }
        return Q5.B_2.a;
    }
}
