// Stand-in for a group of content lambdas: no kind composes anything.
package A;

public final class o0_2 extends f6.k_2 implements e6.e_2 {
    public final int kind;
    public final Object value;

    public o0_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
