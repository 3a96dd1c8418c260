package actions;

/** Opens what the state shows: kind 29 (the general page's text-size choice) sets it true. */
public final class StateActionLambda extends f6.k_2 implements e6.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateActionLambda(S.Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.TRUE);
        return Q5.B_2.a;
    }
}
