// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d = the
// restart lambda. The stand-in recomposes from the root, so the lambda is kept but not needed.
package S;

public class n0_2 {
    public Object d;

    // The scope's tracking (app/util/ActionHandler case 1): e = current token, f = tracked
    // instances, g = tracked derived states.
    public int e;
    public s.u_2 f;
    public s.x_2 g;
}
