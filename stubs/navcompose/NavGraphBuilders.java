// Stand-in for NavGraphBuilderKt.composable under a readable name (as p4.b_2.W).
package navcompose;

public final class NavGraphBuilders {
    public static void composable(navigation.NavGraphBuilder graph, String route, java.util.List arguments, Object content, int mask) {
        p4.b_2.W((W1.y) graph, route, arguments, content, mask);
    }
}
