/*
 * A two-argument callable that re-invokes ChipButtons.chipButton with the seven values and two
 * integers captured at construction, using its first argument as the composer. The second argument
 * is unboxed, but its value is never used. Bit 0 is set on the captured changed value before it
 * goes on.
 */
package app.ui2;

public final class ChipContent extends f6.k_2 implements e6.e_2 {
    public final String title;
    public final String subtitle;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final String label;
    public final e6.a_2 onClick;
    public final Boolean enabled;
    /**
     * Kept apart from flags: only this value passes through c0, and it gets bit 0 set first. flags
     * goes to chipButton as it was given.
     */
    public final int changed;
    public final int flags;

    public ChipContent(String title, String subtitle, Integer minWidth, Integer maxWidth, String label, e6.a_2 onClick, Boolean enabled, int changed, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q composer = (S.q) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before c0, so changed 4 becomes 5, while an odd value such as 7 passes
        // unchanged.
        int changedFlags = S.d_2.c0(this.changed | 1);
        ChipButtons.chipButton(this.title, this.subtitle, this.minWidth, this.maxWidth, this.label, this.onClick, this.enabled, composer, changedFlags, this.flags);
        return Q5.B_2.a;
    }
}
