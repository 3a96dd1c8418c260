// Stand-in for observeAsState's observer under a readable name: kind 0 writes each value into the state.
package livedata;

public final class StateObserver implements androidx.lifecycle.N {
    final S.g0_2 state;

    public StateObserver(int kind, S.g0_2 state) {
        this.state = state;
    }

    @Override
    public void a(Object value) {
        state.setValue(value);
    }
}
