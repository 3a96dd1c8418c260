/*
 * Runs callback on the stored IconPackItem, then runs onDone, and returns Q5.B_2.a; both
 * $r8$classId branches do the same thing.
 */
package app.ui2;

import app.data.models.IconPackItem;

public final class ChainedAction extends f6.k_2 implements e6.a_2 {
    public final int $r8$classId;
    public final e6.c_2 callback;
    public final IconPackItem item;
    public final e6.a_2 onDone;

    public ChainedAction(e6.c_2 callback, IconPackItem item, e6.a_2 onDone, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.callback = callback;
        this.item = item;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        switch (this.$r8$classId) {
            case 0:
                // The order matters: onDone runs only after callback returns, so if callback
                // throws, onDone is never called.
                this.callback.j(this.item);
                this.onDone.c();
                return Q5.B_2.a;
            default:
                this.callback.j(this.item);
                this.onDone.c();
                return Q5.B_2.a;
        }
    }
}
