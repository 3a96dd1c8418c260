// Stand-in for kotlin.ResultKt under a readable name: throwOnFailure, failure = createFailure (the
// raw failed result coroutines.SuspendBlock hands to invokeSuspend).
package coroutines;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
