// Stand-in for androidx.compose.foundation.gestures.ScrollableState (the
// DefaultScrollableState of ScrollableState(consume)): scroll runs block as the one scroll in
// progress, cancelling one of the same or lower priority; a lower-priority scroll meanwhile is refused.
package B

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

open class C_2(private val consume: (Float) -> Float = { it }) : ScrollScope {
    private var current: Pair<MutatePriority, Job>? = null

    override fun scrollBy(pixels: Float): Float = consume(pixels)

    open suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) = coroutineScope {
        val job = coroutineContext[Job]!!
        val old = synchronized(this@C_2) {
            val old = current
            if (old != null && scrollPriority < old.first) throw CancellationException("Current mutation had a higher priority")
            current = scrollPriority to job
            old
        }
        try {
            old?.second?.cancelAndJoin()
            block()
        } finally {
            synchronized(this@C_2) { if (current?.second === job) current = null }
        }
    }
}
