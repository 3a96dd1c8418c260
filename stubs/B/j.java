// Stand-in for a group of restart lambdas (package B): kind 1 = the grid item
// provider's Item (app.ui.lazy.LazyItemProvider.e) with its arguments.
package B;

public final class j extends f6.k_2 implements e6.e_2 {
    final Object owner, key;
    final int index, changed, kind;

    public j(Object owner, int index, Object key, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 1) ((D.x_2) owner).e(index, key, (S.q) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
