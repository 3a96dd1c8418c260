// Stand-in for kotlin.ResultKt under a readable name: throwOnFailure.
package result;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
