// Stand-in for produceState's producer block (suspend ProduceStateScope.() -> Unit, invoked with the
// coroutine scope, the state scope and the continuation).
package app.core;

public interface StateScopeBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
