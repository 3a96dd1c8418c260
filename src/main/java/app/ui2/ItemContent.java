/*
 * Draws one list row. When expanded is true and the index is past the first row, a divider built
 * from the captured spacing and height is drawn first. Then itemContent is called with the state,
 * the boxed index and the composer.
 */
package app.ui2;

public final class ItemContent extends f6.k_2 implements e6.e_2 {
    public final boolean expanded;
    public final int index;
    public final float spacing;
    public final float height;
    public final e6.g itemContent;
    public final B.c_2 state;

    public ItemContent(boolean expanded, int index, float spacing, float height, e6.g itemContent, B.c_2 state) {
        super(2);
        this.expanded = expanded;
        this.index = index;
        this.spacing = spacing;
        this.height = height;
        this.itemContent = itemContent;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q composer = (S.q) obj;
        // If bits 0, 1 and 3 of the second argument equal 2 and F() is true, neither the divider
        // nor the row is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.a0(972865033);
            // Index 0 never gets a divider, so with expanded set, a list of three rows shows two
            // dividers: one above row 1 and one above row 2.
            if (this.expanded && this.index > 0) {
                UiElements.divider(null, this.spacing, this.height, composer, 0);
            }
            composer.r(false);
            this.itemContent.k(this.state, Integer.valueOf(this.index), composer, 0);
        }
        return Q5.B_2.a;
    }
}
