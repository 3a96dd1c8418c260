/*
 * Holds the arguments of one SelectionLists.SelectionList call, which stores this object on its
 * restart scope. g replays that call with the composer it is given, so the list recomposes with
 * the same modifier, state, direction and content.
 */
package app.ui2;

public final class SelectionListRestart extends f6.k_2 implements e6.e_2 {
    public final f0.m_2 modifier;
    public final boolean fullWidth;
    public final B.C_2 state;
    public final boolean reverse;
    public final e6.c_2 content;
    public final int changed;

    public SelectionListRestart(f0.m_2 modifier, boolean fullWidth, B.C_2 state, boolean reverse, e6.c_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.fullWidth = fullWidth;
        this.state = state;
        this.reverse = reverse;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object $tmp0, Object $tmp1) {
        S.q $composer = (S.q) $tmp0;
        ((Number) $tmp1).intValue();
        // The lowest bit of the stored flags is set before S.d_2.c0 takes them.
        int updatedChanged = S.d_2.c0(this.changed | 1);
        SelectionLists.SelectionList(this.modifier, this.fullWidth, this.state, this.reverse, this.content, $composer, updatedChanged);
        return Q5.B_2.a;
    }
}
