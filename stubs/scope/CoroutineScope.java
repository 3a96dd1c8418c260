// Stand-in for kotlinx.coroutines.CoroutineScope under another readable name.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
