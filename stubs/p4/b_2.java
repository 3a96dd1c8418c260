// Stand-in for an R8-merged holder: t0 is kotlin.ResultKt.throwOnFailure.
package p4;

public final class b_2 {
    public static void t0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
