// Stand-in for kotlinx.coroutines.CoroutineScope under another readable name.
package app.tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
