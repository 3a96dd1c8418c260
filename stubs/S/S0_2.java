// Stand-in for androidx.compose.runtime.State (S.Y_2 implements it).
package S;

public interface S0_2 {
    Object getValue();
}
