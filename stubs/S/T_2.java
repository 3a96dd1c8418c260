// Stand-in for the objects of androidx.compose.runtime: Composer.Empty (the empty-slot
// marker, S.m_2.a) and the SnapshotMutationPolicy singletons y (structural equality) and v
// (referential equality).
package S;

import java.util.Objects;

public final class T_2 implements runtime.EmptyValue, app.core.EmptyMarker {
    public static final T_2 y = new T_2(), v = new T_2();

    public boolean equivalent(Object a, Object b) {
        return this == v ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == m_2.a ? "Empty" : "Policy";
    }
}
