// Stand-in for RecomposeScopeImpl under a readable name: an alias of S.n0_2 (block = its restart lambda).
package app.core;

public class RecomposeScope extends S.n0_2 {
    public Object block;
}
