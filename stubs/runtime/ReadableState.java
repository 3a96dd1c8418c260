// Stand-in for androidx.compose.runtime.State under a readable name (S.Y_2 implements it).
package runtime;

public interface ReadableState extends S.S0_2 {
}
