/*
 * Calls TitleCard again with the captured title, selection flag, premium flag and colour. The
 * stored change flags are passed on with bit 1 set, through S.d_2.c0, so a stored 2 becomes 3
 * before that step.
 */
package app.store.grid;

import app.screens.ProductScreensKt;

import Q5.B_2;

public final class TitleCardContent extends f6.k_2 implements e6.e_2 {
    public final long $color;
    public final int $$changed;
    public final boolean selected;
    public final boolean showPremium;
    public final String title;

    public TitleCardContent(String title, boolean selected, boolean showPremium, long color, int changed) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.showPremium = showPremium;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q composer = (S.q) composerArg;
        ((Number) changedArg).intValue();
        ProductScreensKt.TitleCard(this.title, this.selected, this.showPremium, this.$color, composer, S.d_2.c0(this.$$changed | 1));
        return B_2.a;
    }
}
