// Stand-in for the scope rememberCoroutineScope gives under a readable name (u6.e_2 implements it).
package app.heap;

public interface BoundTaskScope extends kotlinx.coroutines.CoroutineScope {
}
