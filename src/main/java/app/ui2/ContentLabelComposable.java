/*
 * Wraps a content lambda together with the fixed label Y4.d_2.a, and g chooses its behaviour by
 * the mode given at construction. Mode 0 calls the content with the label, the composer and the
 * flags masked to bit 3. Any other mode hands the content, the composer and the flags with bit 0
 * set to h6.a_2.b.
 */
package app.ui2;

public final class ContentLabelComposable extends f6.k_2 implements e6.e_2 {
    public final int $mode;
    public final e6.f_2 content;
    public final Object label;
    public final int flags;

    public ContentLabelComposable(a0.a_2 contentLambda, int i, int i2) {
        super(2);
        this.$mode = i2;
        // Both branches store the same three values, so the mode only matters later, in g.
        switch (i2) {
            case 1:
                this.label = Y4.d_2.a;
                this.content = contentLambda;
                this.flags = i;
                break;
            default:
                String defaultLabel = Y4.d_2.a;
                this.content = contentLambda;
                this.label = defaultLabel;
                this.flags = i;
                break;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                S.q composer = (S.q) obj;
                // When bits 0, 1 and 3 of the second argument equal 2 (for example 2 or 6) and F()
                // is true, only U() runs and the content is not called.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    Object currentLabel = this.label;
                    f6.j.c(currentLabel);
                    // Only bit 3 of flags is kept here, so flags 12 becomes 8 and flags 4 becomes
                    // 0.
                    this.content.f(currentLabel, composer, Integer.valueOf(this.flags & 8));
                }
                return Q5.B_2.a;
            default:
                S.q composer2 = (S.q) obj;
                ((Number) obj2).intValue();
                int changed = S.d_2.c0(this.flags | 1);
                h6.a_2.b((a0.a_2) this.content, composer2, changed);
                return Q5.B_2.a;
        }
    }
}
