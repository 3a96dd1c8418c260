// Stand-in for a holder: t0 is kotlin.ResultKt.throwOnFailure, W is NavGraphBuilder.composable, V is
// kotlin.comparisons.ComparisonsKt.compareValues.
package p4;

public final class b_2 {
    public static void t0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int V(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** NavGraphBuilder.composable(route, arguments, content): adds a destination to the graph. */
    @SuppressWarnings("unchecked")
    public static void W(W1.y graph, String route, java.util.List arguments, Object content, int mask) {
        graph.destinations.add(new W1.v_2(route, arguments, content));
    }
}
