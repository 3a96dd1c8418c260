/*
 * Two shared two-argument lambdas selected by id. FACTORY, which addItem passes for every entry,
 * returns a new d_2(1) whatever index it gets. LAYOUT_INFO returns a two-element list of
 * state.b.a() and state.b.b().
 */
package app.ui.lazy;

public final class LazySpanLambda extends f6.k_2 implements e6.e_2 {
    public static final LazySpanLambda FACTORY = new LazySpanLambda(2, 0);
    public static final LazySpanLambda LAYOUT_INFO = new LazySpanLambda(2, 1);

    public final int id;

    public LazySpanLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                y itemScope = (y) obj;
                ((Number) obj2).intValue();
                return new d_2(1);
            default:
                c0.b_2 lineScope = (c0.b_2) obj;
                D_2 state = (D_2) obj2;
                return R5.m_2.c0(new Integer[]{state.b.a(), state.b.b()});
        }
    }
}
