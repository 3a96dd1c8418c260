// Stand-in for a group of content lambdas (package D): kind 15 = an icon pack's label (a = the selected index, b = the item's index, item = the app.data.models.IconPackItem).
package D;

public final class v_2 extends f6.k_2 implements e6.e_2 {
    public final Integer a;
    public final int b, kind;
    public final app.data.models.IconPackItem item;

    public v_2(Integer a, int b, app.data.models.IconPackItem item, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Q.N1_2.b(((app.data.models.IconPackItem) item).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
