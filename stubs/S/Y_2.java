// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (MutableState)
//: the one state class. A set that the policy finds different stores the value and
// recomposes every live root once (S.q.invalidate). The State / MutableState aliases are
// interfaces it implements; app.core.MutableState (which the app passes where S.Y_2 is declared)
// is the subclass every state factory makes.
package S;

public class Y_2 implements S0_2, g0_2, app.core.ValueHolder, app.core.State, runtime.MutableState, runtime.MutableValue, app.core.WritableState {
    private final T_2 policy;
    private volatile Object value;

    public Y_2(Object value) {
        this(value, T_2.y);
    }

    public Y_2(Object value, T_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        q.invalidate();
    }
}
