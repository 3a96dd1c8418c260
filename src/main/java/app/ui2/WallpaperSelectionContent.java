package app.ui2;

/**
 * Restart lambda that calls SelectionList again with the arguments it was created with.
 */
public final class WallpaperSelectionContent extends f6.k_2 implements e6.e_2 {
    public final f0.m_2 selected;
    public final boolean enabled;
    public final B.C_2 shape;
    public final boolean flags;
    public final e6.c_2 onSelect;
    public final int changed;

    public WallpaperSelectionContent(f0.m_2 selected, boolean z, B.C_2 obj, boolean z3, e6.c_2 function1, int i) {
        super(2);
        this.selected = selected;
        this.enabled = z;
        this.shape = obj;
        this.flags = z3;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override
    public final Object g(Object $tmp0, Object $tmp1) {
        S.q $composer = (S.q) $tmp0;
        ((Number) $tmp1).intValue();
        // The stored changed flags are forwarded with bit 0 set; the incoming int is ignored.
        int i4 = S.d_2.c0(this.changed | 1);
        WallpaperSelection.SelectionList(this.selected, this.enabled, this.shape, this.flags, this.onSelect, $composer, i4);
        return Q5.B_2.a;
    }
}
