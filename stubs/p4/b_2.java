// Stand-in for an R8-merged holder: t0 is kotlin.ResultKt.throwOnFailure, V is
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
}
