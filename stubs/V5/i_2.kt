// Stand-in for kotlin.coroutines.CoroutineContext: A = get; Of wraps a
// real context.
package V5

import kotlin.coroutines.CoroutineContext

interface i_2 : CoroutineContext {
    fun A(key: Any): Any? = get((if (key is p6.v_2) kotlinx.coroutines.Job else key) as CoroutineContext.Key<*>)

    class Of(val inner: CoroutineContext) : i_2, CoroutineContext by inner
}
