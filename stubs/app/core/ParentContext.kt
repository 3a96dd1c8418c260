// Stand-in for androidx.compose.runtime.CompositionContext under a readable name: what a composition's
// parent does for it. Root is the Recomposer's part for a root composer (S.q): effects run on the
// main thread, it keeps the compositions registered with it, and a write recomposes (S.q.invalidate).
package app.core

import composables.ComposableBody
import kotlin.coroutines.CoroutineContext

abstract class ParentContext {
    abstract val context: CoroutineContext
    open fun getResultValue(): CompositionLocalValues = composables.PersistentLocalMap.EMPTY
    open fun isReusable(): Boolean = false
    open fun isSkippable(): Boolean = false
    open fun hasPendingChanges(): Boolean = false
    open fun getKey(): Int = 0
    abstract fun recordReadOf(composition: CompositionHandle, content: ComposableBody?)
    abstract fun registerSource(composition: CompositionHandle)
    abstract fun recordModification(composition: CompositionHandle)
    abstract fun recordWrite(composition: CompositionHandle)
    open fun resolveState(reference: ContentReference): ContentState = throw IllegalStateException("No movable content was released")
    open fun addDependency(set: MutableSet<Any?>) {}
    open fun addScope(childComposer: Composer) {}
    open fun removeScope(childComposer: Composer) {}
    open fun incrementPending() {}
    open fun exitCycle() {}

    class Root : ParentContext() {
        @JvmField
        val compositions = ArrayList<CompositionHandle>()
        override val context: CoroutineContext get() = kotlinx.coroutines.Dispatchers.Main
        override fun recordReadOf(composition: CompositionHandle, content: ComposableBody?) = registerSource(composition)
        override fun registerSource(composition: CompositionHandle) { compositions.add(composition) }
        override fun recordModification(composition: CompositionHandle) { compositions.remove(composition) }
        override fun recordWrite(composition: CompositionHandle) = S.q.invalidate()
    }
}
