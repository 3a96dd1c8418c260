// Stand-in for a group of composed-modifier factories (package A): f0.n_2.b keeps the chain, so each hands its modifier back.
package A;

public final class n0_2 extends f6.k_2 implements e6.f_2 {
    public final int kind;

    public n0_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
