// Stand-in for a group of restart lambdas (package C0): kind 11 = showAppList's.
package C0;

public final class b0_2 extends f6.k_2 implements e6.e_2 {
    public final Object a, b, c;
    public final int changed, kind;

    public b0_2(Object a, Object b, Object c, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 11) app.iconpack.apply.PreferenceUtilsKt.showAppList((android.content.Context) a, (java.util.ArrayList) b, (String) c, (S.q) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
