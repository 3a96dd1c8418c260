// Stand-in for kotlinx.coroutines.internal.ContextScope under a readable name.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
