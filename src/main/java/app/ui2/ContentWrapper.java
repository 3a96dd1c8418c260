/*
 * Re-invokes a.a_2.g with the captured modifier, the previous and next booleans and the content,
 * using the first argument as the composer. The second argument is unboxed but unused, and the
 * captured flags go on through c0 with bit 0 set.
 */
package app.ui2;

public final class ContentWrapper extends f6.k_2 implements e6.e_2 {
    public final f0.m_2 modifier;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final e6.e_2 content;
    public final int flags;

    public ContentWrapper(f0.m_2 modifier, boolean hasPrevious, boolean hasNext, a0.a_2 content, int flags) {
        super(2);
        this.modifier = modifier;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q composer = (S.q) obj;
        ((Number) obj2).intValue();
        int changed = S.d_2.c0(this.flags | 1);
        a.a_2.g(this.modifier, this.hasPrevious, this.hasNext, (a0.a_2) this.content, composer, changed);
        return Q5.B_2.a;
    }
}
