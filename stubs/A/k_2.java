// Stand-in for a group of restart lambdas (package A): kind 20 = showIconPackPicker's, kind 3 = a grid item's content (value: its provider, changed: its index).
package A;

public final class k_2 extends f6.k_2 implements e6.e_2 {
    public final Object value;
    public final int changed, kind;

    public k_2(Object value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 3) ((app.ui.lazy.LazyItemProvider) value).scope.item(changed, (S.q) composer);
        if (kind == 20) app.iconpack.apply.PreferenceUtilsKt.showIconPackPicker((app.iconpack.apply.AppsViewModel) value, (S.q) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
