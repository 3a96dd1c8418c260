package lists;

/** Closes what the state shows (kind 10: the icon-pack picker). */
public final class StateCallback extends f6.k_2 implements e6.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateCallback(S.Y_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return Q5.B_2.a;
    }
}
