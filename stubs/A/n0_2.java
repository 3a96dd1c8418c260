// Stand-in for an R8-merged group of modifier blocks (package A): kind 3 = the top bar's semantics
// block (isTraversalGroup; no semantics are rebuilt, so it sets nothing).
package A;

public final class n0_2 extends f6.k_2 implements e6.c_2 {
    public final int kind;

    public n0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return Q5.B_2.a;
    }
}
