// Stand-in for kotlinx.coroutines.CoroutineScope (a remembered coroutine scope) under another readable name.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
