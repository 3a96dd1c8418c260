// Stand-in for kotlin.ResultKt under a readable name: throwOnFailure.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
