// Stand-in for kotlinx.coroutines.Job: d = cancel. Of wraps a real job
// so that a context holding it finds it under this name.
package p6

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job

interface c0_2 : Job {
    fun d(cause: CancellationException?) = cancel(cause)

    class Of(val inner: Job) : c0_2, Job by inner {
        @Suppress("UNCHECKED_CAST")
        override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = if (key == Job) this as E else null

        override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

        override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (key == Job) EmptyCoroutineContext else this
    }
}
