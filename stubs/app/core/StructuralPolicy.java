// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under a readable name (StateFactory takes it).
package app.core;

public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
