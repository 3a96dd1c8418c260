// Stand-in for Compose's ImmutableBool / StableValue: a state whose value never changes.
package state;

import app.core.ObservableState;

public class FixedState implements ObservableState {
    private final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
