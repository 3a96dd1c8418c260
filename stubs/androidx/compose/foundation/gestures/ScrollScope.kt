// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrollBy consumes a delta, returns what it used.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
