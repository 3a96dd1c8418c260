// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value, policy).
package app.core;

public final class StateFactory {
    private StateFactory() {
    }

    public static Cell createState(Object value, EqualityPolicy policy) {
        return new Cell(value, policy);
    }

    /** Stand-in for SnapshotMutableStateImpl: a set the policy finds equivalent keeps the old value. */
    public static final class Cell implements ObservableState {
        private final EqualityPolicy policy;
        private volatile Object value;

        Cell(Object value, EqualityPolicy policy) {
            this.value = value;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            return value;
        }

        public void setValue(Object newValue) {
            if (!policy.equivalent(value, newValue)) {
                value = newValue;
            }
        }
    }
}
