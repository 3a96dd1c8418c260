// Stand-in for androidx.compose.runtime.DerivedState (type only: a state computed from others).
package S;

public interface E_2 extends S0_2 {
}
