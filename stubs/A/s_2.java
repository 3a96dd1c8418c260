// Stand-in for an R8-merged group of content lambdas (package A) (minimum: only other jobs' cases reach it): kinds 11, 18 compose nothing; 14 composes a back-stack entry's destination.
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
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
