package actions;

import app.core.ValueState;
import functions.Fn0;

/** A click that flips a Boolean state and then runs its action (kind 21: the preview's heart). */
public final class StateAction implements Fn0 {
    public final ValueState state;
    public final int kind;
    public final Fn0 action;

    public StateAction(ValueState state, int kind, Fn0 action) {
        this.state = state;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return action.invoke();
    }
}
