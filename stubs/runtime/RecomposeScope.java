// Stand-in for RecomposeScopeImpl under a readable name: an alias of S.n0_2 (updateBlock / block
// name its restart lambda).
package runtime;

public class RecomposeScope extends S.n0_2 {
    public Object updateBlock;
    public Object block;
}
