// Stand-in for androidx.compose.runtime.MutableState under a readable name (S.Y_2 implements it).
package runtime;

public interface MutableValue extends ReadableState, S.g0_2 {
}
