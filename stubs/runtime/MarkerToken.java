// Stand-in for the type of Composer.Empty under a readable name (runtime.EmptyValue extends it);
// STRUCTURAL is structuralEqualityPolicy, merged into the same object class (S.T_2.y).
package runtime;

public interface MarkerToken {
    MarkerToken STRUCTURAL = S.T_2.y;
}
