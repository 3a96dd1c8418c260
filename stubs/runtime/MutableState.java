// Stand-in for androidx.compose.runtime.MutableState under a readable name (S.Y_2 implements it).
package runtime;

public interface MutableState extends State, S.g0_2 {
}
