/*
 * Re-invokes ToggleItems.toggleItem with the ten values captured at construction, using the first
 * argument as the composer. The second argument is unboxed, but its value is unused. Two integers
 * are kept apart: flags is passed as a plain argument, while changed goes through c0 with bit 0
 * set.
 */
package app.ui2;

public final class ToggleContent extends f6.k_2 implements e6.e_2 {
    public final f0.m_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final boolean selected;
    public final float width;
    public final float height;
    public final int flags;
    public final e6.e_2 content;
    public final int changed;

    public ToggleContent(f0.m_2 modifier, String title, String subtitle, boolean checked, boolean enabled, boolean selected, float width, float height, int flags, a0.a_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q composer = (S.q) obj;
        ((Number) obj2).intValue();
        // changed 0 becomes 1 and changed 8 becomes 9 before c0, while an odd value passes through
        // as it is.
        int changedFlags = S.d_2.c0(this.changed | 1);
        ToggleItems.toggleItem(this.modifier, this.title, this.subtitle, this.checked, this.enabled, this.selected, this.width, this.height, this.flags, (a0.a_2) this.content, composer, changedFlags);
        return Q5.B_2.a;
    }
}
