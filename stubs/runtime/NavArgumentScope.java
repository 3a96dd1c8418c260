// Stand-in for the navArgument(name) { } builder lambda under a readable name: builder is the
// NavArgumentBuilder it fills.
package runtime;

public final class NavArgumentScope {
    public final Object builder = new navargs.NavArgumentBuilder();

    public NavArgumentScope(int arity) {
    }
}
