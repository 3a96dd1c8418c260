// Stand-in for RecomposeScopeImpl under a readable name: an alias of S.n0_2 (updateBlock / block
// name its restart lambda; block comes from app.core.RecomposeScope).
package runtime;

public class RecomposeScope extends app.core.RecomposeScope {
    public Object updateBlock;
}
