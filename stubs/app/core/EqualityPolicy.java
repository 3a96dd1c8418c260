// Stand-in for Compose's SnapshotMutationPolicy singletons (structuralEqualityPolicy / referentialEqualityPolicy).
package app.core;

import java.util.Objects;

public enum EqualityPolicy {
    STRUCTURAL,
    REFERENTIAL;

    public boolean equivalent(Object a, Object b) {
        return this == STRUCTURAL ? Objects.equals(a, b) : a == b;
    }
}
