// Stand-in for androidx.compose.runtime.IntState under a readable name (S.d0_2 implements it).
package runtime;

public interface IntValueState {
    int getIntValue();
}
