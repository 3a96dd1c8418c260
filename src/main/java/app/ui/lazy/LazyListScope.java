/*
 * Collects list intervals. The constructor creates the holder and an empty V_2 before running
 * block on this, so addItem calls made inside block find intervals ready, and w() later exposes
 * them.
 */
package app.ui.lazy;

import D.V_2;

public final class LazyListScope extends D2.g {
    public final A_2 itemsHolder;
    public final V_2 intervals;

    public LazyListScope(e6.c_2 block) {
        A_2 itemsHolderImpl = new A_2(this);
        this.itemsHolder = itemsHolderImpl;
        this.intervals = new V_2(0);
        block.j(this);
    }

    public final void addItem(final int count, final e6.c_2 contentType, final a0.a_2 content) {
        this.intervals.c(count, new LazyItemEntry
                (LazySpanLambda.FACTORY, contentType, content));
    }

    @Override
    public final V_2 w() {
        return this.intervals;
    }

}
