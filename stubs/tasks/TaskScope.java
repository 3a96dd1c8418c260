// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name DispatchLambda case 15 uses.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
