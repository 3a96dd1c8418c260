// Stand-in for a group of product-row content lambdas: it composes nothing.
package v5;

public final class f_2 extends f6.k_2 implements e6.e_2 {
    public final int index, kind;
    public final Object item;

    public f_2(int index, Object item, int kind) {
        super(2);
        this.index = index;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
