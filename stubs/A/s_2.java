// Stand-in for a group of content lambdas (package A): kinds 11, 18 compose nothing; 14 composes a back-stack entry's destination (a = the entry, b = the scope);
// kind 15 = an icon pack's label (a = the selected id, b = the app.data.models.IconPackItem), kind 17 = a
// title bar's back button (a = the c.y dispatcher) and title (b).
package A;

public final class s_2 extends f6.k_2 implements e6.e_2, e6.f_2 {
    public final Object a, b;
    public final int kind;

    public s_2(Object a, int kind, Object b) {
        super(2);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // kind 14 (NavHost, unnamed.ContentLambda): the entry a's destination content in scope b
        if (kind == 14) ((kotlin.jvm.functions.Function4) ((W1.k_2) a).u.content).invoke(b, a, composer, 0);
        S.q c = (S.q) composer;
        if (kind == 15) Q.N1_2.b(((app.data.models.IconPackItem) b).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        if (kind == 17) c.emitContainer(f0.j.b, new C0.K_2(C0.K_2.ROW, android.view.Gravity.CENTER_VERTICAL, 0, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            Q.n0_2.f((e6.a_2) () -> {
                ((c.y) a).c();
                return kotlin.Unit.INSTANCE;
            }, f0.j.b.with(f0.m_2.DESCRIPTION, 0, 0, 0, 0, "Back"), true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> kotlin.Unit.INSTANCE, (S.q) c1, 0, 0);
            Q.N1_2.b((String) b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q) c1, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
