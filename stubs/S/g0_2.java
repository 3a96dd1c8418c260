// Stand-in for androidx.compose.runtime.MutableState (S.Y_2
// implements it).
package S;

public interface g0_2 extends S0_2 {
    void setValue(Object value);
}
