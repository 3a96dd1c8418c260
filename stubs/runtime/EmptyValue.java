// Stand-in for the type of Composer.Empty under a readable name (S.T_2 implements it).
package runtime;

public interface EmptyValue extends MarkerToken {
}
