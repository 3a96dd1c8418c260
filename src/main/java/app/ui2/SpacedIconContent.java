/*
 * Re-invokes UiElements.divider with the captured modifier and the two paddings, using the first
 * argument as the composer. The second argument is unboxed but unused. The captured flags go on
 * through c0 with bit 0 set, so flags 6 becomes 7.
 */
package app.ui2;

public final class SpacedIconContent extends f6.k_2 implements e6.e_2 {
    public final f0.m_2 modifier;
    public final float startPadding;
    public final float endPadding;
    public final int flags;

    public SpacedIconContent(f0.m_2 modifier, float startPadding, float endPadding, int flags) {
        super(2);
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q composer = (S.q) obj;
        ((Number) obj2).intValue();
        int changed = S.d_2.c0(this.flags | 1);
        UiElements.divider(this.modifier, this.startPadding, this.endPadding, composer, changed);
        return Q5.B_2.a;
    }
}
