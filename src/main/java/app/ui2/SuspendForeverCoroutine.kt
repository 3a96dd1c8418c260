/*
 * Suspends until cancelled and never returns, so a scroll holding it stays locked.
 */
package app.ui2

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.awaitCancellation

class SuspendForeverCoroutine {
    suspend fun run(scope: ScrollScope): Nothing {
        awaitCancellation()
    }
}
