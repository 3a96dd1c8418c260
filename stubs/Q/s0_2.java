// Stand-in for a material3 indicator lambda.
package Q;

public final class s0_2 extends f6.k_2 implements e6.c_2 {
    public final S.S0_2 state;
    public final int kind;

    public s0_2(S.S0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
