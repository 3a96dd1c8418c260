// Stand-in for androidx.compose.runtime.State under its obfuscated name (S.Y_2 implements it).
package S;

public interface S0_2 {
    Object getValue();
}
