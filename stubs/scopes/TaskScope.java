// Stand-in for kotlinx.coroutines.CoroutineScope under another readable name.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
