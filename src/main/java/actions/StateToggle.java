package actions;

/** Sets a dialog's flag: kind 8 shows the dialog, the others (9, 25) dismiss it. */
public final class StateToggle implements kotlin.jvm.functions.Function0 {
    public final S.g0_2 state;
    public final int kind;

    public StateToggle(S.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 8);
        return kotlin.Unit.INSTANCE;
    }
}
