// Stand-in for androidx.compose.runtime.State under a readable name (S.Y_2 implements it).
package runtime;

public interface State extends S.S0_2 {
}
