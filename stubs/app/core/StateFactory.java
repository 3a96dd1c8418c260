// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value, policy).
package app.core;

public final class StateFactory {
    private StateFactory() {
    }

    public static Cell createState(Object value, EqualityPolicy policy) {
        return new Cell(value, policy);
    }

    /** SnapshotMutableStateImpl: the Compose stand-in's one state class (S.Y_2) with the given policy. */
    public static final class Cell extends MutableState implements ObservableState, MutableValue {
        Cell(Object value, EqualityPolicy policy) {
            super(value, policy == EqualityPolicy.REFERENTIAL ? S.T_2.v : S.T_2.y);
        }
    }

    // ---- painter: mutableStateOf(value, structuralEqualityPolicy()) under the painter's names
    public static Cell createState(Object value, StructuralPolicy policy) {
        return new Cell(value, EqualityPolicy.STRUCTURAL);
    }
}
