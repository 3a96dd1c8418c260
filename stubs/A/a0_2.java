// Stand-in for androidx.compose.foundation.layout.RowScope (A.y.SCOPE implements it).
package A;

public interface a0_2 {
    // ---- promotion panel: a = RowScopeInstance
    a0_2 a = y.SCOPE;
}
