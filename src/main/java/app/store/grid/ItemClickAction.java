package app.store.grid;

import app.data.models.ColorTheme;

import Q5.B_2;

/**
 * A theme card's click: hands the card's theme to the grid's click handler. The variant only tells
 * the three grids' call sites (ItemCardContent variants 0-2) apart.
 */
public final class ItemClickAction extends f6.k_2 implements e6.a_2 {
    public final int variant;
    public final e6.c_2 onSelect;
    public final ColorTheme theme;

    public ItemClickAction(e6.c_2 onSelect, ColorTheme theme, int variant) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
        this.theme = theme;
    }

    @Override
    public final Object c() {
        this.onSelect.j(this.theme);
        return B_2.a;
    }
}
