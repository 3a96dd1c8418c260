/*
 * A text slot that picks one of eight ways to draw the captured string, by mode, each behind the
 * same skip test on the second argument. Modes 0 and 5 draw the text with a style built from
 * V3.a_2.K(16) and weight Q0.y.z. Modes 1 and 3 pass no style. Modes 4 and 6 draw only when the
 * text is non-null. Mode 2 draws a badge through X3.f_2.i, and any other mode passes extra integer
 * settings to the text call.
 */
package app.ui2;

import Q.N1_2;

public final class TextLabelContent extends f6.k_2 implements e6.e_2 {
    public final int $mode;
    public final String text;

    public TextLabelContent(int mode, String text) {
        super(2);
        this.$mode = mode;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                S.q composer = (S.q) obj;
                // When bits 0, 1 and 3 of the second argument equal 2 and F() is true, the text is
                // skipped. Every mode repeats this test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Q0.y fontWeight = Q0.y.z;
                    // The style fills the slot before the composer, and the last flag becomes
                    // 65534 instead of the 131070 used when no style is passed.
                    M0.E_2 style = new M0.E_2(0L, V3.a_2.K(16), fontWeight, 0L, 0L, 16777209);
                    N1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return Q5.B_2.a;
            case 1:
                S.q composer2 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // This is the plain form: no style, and every other setting at its zero or
                    // null value.
                    N1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Q5.B_2.a;
            case 2:
                S.q composer3 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    // The badge modifier chains clipShape with H.e_2.a, then c_2.j at 32, then
                    // foundation a_2.a with scheme entry 3 from Q_2.e and m0.H_2.a.
                    f0.m_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(UiElements.clipShape(f0.j.b, H.e_2.a), 32), Q.Q_2.e((Q.O) composer3.l(Q.Q_2.a), 3), m0.H_2.a);
                    // BadgeContentHolder.content goes into the third slot, next to the text and
                    // the modifier.
                    X3.f_2.i(this.text, badgeModifier, BadgeContentHolder.content, null, null, null, null, null, null, null, 0.0f, null, 0, composer3, 3120, 0);
                }
                return Q5.B_2.a;
            case 3:
                S.q composer4 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    // Identical to mode 1.
                    N1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Q5.B_2.a;
            case 4:
                S.q composer5 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    String str2 = this.text;
                    // A null text draws nothing in this mode. Modes 0, 1, 3 and 5 and the default
                    // mode pass the text on without checking it.
                    if (str2 != null) {
                        N1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    }
                }
                return Q5.B_2.a;
            case 5:
                S.q composer6 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    Q0.y fontWeight2 = Q0.y.z;
                    M0.E_2 style2 = new M0.E_2(0L, V3.a_2.K(16), fontWeight2, 0L, 0L, 16777209);
                    // Identical to mode 0: the same style, built fresh on each pass.
                    N1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer6, 0, 0, 65534);
                }
                return Q5.B_2.a;
            case 6:
                S.q composer7 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.F()) {
                    composer7.U();
                } else {
                    String str3 = this.text;
                    if (str3 != null) {
                        // Identical to mode 4, including the null check.
                        N1_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    }
                }
                return Q5.B_2.a;
            default:
                S.q composer8 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.F()) {
                    composer8.U();
                } else {
                    // Unlike mode 1, this passes 2 and 1 in two integer slots and 3120 and 120830
                    // as trailing flags.
                    N1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer8, 0, 3120, 120830);
                }
                return Q5.B_2.a;
        }
    }
}
