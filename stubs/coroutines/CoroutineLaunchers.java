// Stand-in for kotlinx.coroutines statics under a readable name: launchDefault = launch$default, handleException = handleCoroutineException.
package coroutines;

public final class CoroutineLaunchers {
    public static Object launchDefault(Object scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return p6.z_2.s(scope, context, start, block, mask);
    }

    public static void handleException(Object context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, exception);
    }
}
