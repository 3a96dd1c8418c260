/*
 * Three-argument slot content that draws a list from the captured modifier, options and content,
 * with the form chosen by mode. Mode 0 checks that the padding argument is not null and then calls
 * ItemLists.itemList with a fixed false. Any other mode turns the padding into list padding and
 * calls X2.a_2.e directly.
 */
package app.ui2;

public final class ScaffoldSlotContent extends f6.k_2 implements e6.f_2 {
    public final int $mode;
    public final f0.m_2 modifier;
    public final boolean fullWidth;
    public final B.C_2 options;
    public final e6.c_2 content;

    public ScaffoldSlotContent(f0.m_2 modifier, boolean fullWidth, B.C_2 options, e6.c_2 content, int mode) {
        super(3);
        this.$mode = mode;
        this.modifier = modifier;
        this.fullWidth = fullWidth;
        this.options = options;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$mode) {
            case 0:
                A.S_2 it = (A.S_2) obj;
                S.q composer = (S.q) obj2;
                int changed = ((Number) obj3).intValue();
                f6.j.f("it", it);
                // Mask 81 covers bits 0, 4 and 6. Only the value 16 there, with F() true, leads to
                // U() instead of the list.
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    ItemLists.itemList(this.modifier, this.fullWidth, this.options, false, this.content, composer, 0);
                }
                return Q5.B_2.a;
            default:
                A.S_2 contentPadding = (A.S_2) obj;
                S.q composer2 = (S.q) obj2;
                int changed2 = ((Number) obj3).intValue();
                f6.j.f("contentPadding", contentPadding);
                // If the padding bits (mask 14) are empty, g(contentPadding) fills them with 4 or
                // 2. Both the skip test and the value passed to K then see those bits.
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.g(contentPadding) ? 4 : 2;
                }
                // Example: a changed value of 0 with g false becomes 2, and 2 & 91 is 2, not 18,
                // so the list is drawn.
                if ((changed2 & 91) == 18 && composer2.F()) {
                    composer2.U();
                } else {
                    boolean z = this.fullWidth;
                    f0.m_2 listModifier = this.modifier;
                    // When fullWidth is false, the modifier is extended with c_2.b. When it is
                    // true, the modifier passes as given.
                    if (!z) {
                        listModifier = listModifier.d(androidx.compose.foundation.layout.c_2.b);
                    }
                    // The extra padding is 0 when fullWidth is true and 16 when it is false. Only
                    // the mask-14 bits of the changed value are forwarded.
                    F5.d_2 listPadding = X3.f_2.K(contentPadding, z ? 0 : 16, composer2, changed2 & 14);
                    X2.a_2.e(listModifier, this.options, listPadding, false, null, null, null, false, this.content, composer2, 0, 248);
                }
                return Q5.B_2.a;
        }
    }
}
