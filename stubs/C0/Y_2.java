// Stand-in for a group of item key / content-type lambdas: the
// item at the index (its key and its type for the stand-in's lists).
package C0;

public final class Y_2 extends f6.k_2 implements e6.c_2 {
    public final int kind;
    public final java.util.List<?> items;

    public Y_2(int kind, java.util.List<?> items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return items.get((Integer) index);
    }
}
