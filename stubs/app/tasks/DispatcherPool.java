// Stand-in for kotlinx.coroutines.Dispatchers under a readable name: background = IO.
package app.tasks;

public final class DispatcherPool {
    public static final kotlin.coroutines.CoroutineContext background = p6.I_2.b;
}
