// Stand-in for a group of click lambdas (package h5): every kind hands the item to onSelect, then runs after.
package h5;

public final class l_2 extends f6.k_2 implements e6.a_2 {
    public final e6.c_2 onSelect;
    public final app.data.models.IconPackItem item;
    public final e6.a_2 after;

    public l_2(e6.c_2 onSelect, app.data.models.IconPackItem item, e6.a_2 after, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.after = after;
    }

    @Override
    public Object c() {
        onSelect.j(item);
        after.c();
        return kotlin.Unit.INSTANCE;
    }
}
