/*
 * Forwards modifier, width, height and content to D2.g.b on the given composer, with flags derived
 * from the stored changed value.
 */
package app.ui2;

public final class WallpaperSpacerContent extends f6.k_2 implements e6.e_2 {
    public final f0.m_2 modifier;
    public final float width;
    public final float height;
    public final e6.e_2 content;
    public final int changed;

    /**
     * width and height are stored in that order.
     */
    public WallpaperSpacerContent(f0.m_2 modifier, float width, float height, a0.a_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object $composer, Object $tmp1) {
        S.q composer = (S.q) $composer;
        ((Number) $tmp1).intValue();
        // The flags passed in are ignored. For example, changed 6 becomes 7 after setting bit 1
        // and is then passed through S.d_2.c0.
        int updatedFlags = S.d_2.c0(this.changed | 1);
        D2.g.b(this.modifier, this.width, this.height, (a0.a_2) this.content, composer, updatedFlags);
        return Q5.B_2.a;
    }
}
