// Stand-in for androidx.compose.runtime.CompositionLocalMap (declared
// type; S.q.Locals implements it).
package S;

public interface j0_2 extends app.core.CompositionLocalValues {
}
