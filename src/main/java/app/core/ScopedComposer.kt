/*
 * Gives one Composer a ParentContext that forwards recorded reads, writes, modifications, source
 * registration, state resolution and pending-change checks to that composer's own parentContext.
 * It keeps two pieces of local state: the child composers added through addScope, and the
 * dependency sets collected through addDependency. When a child leaves, through removeScope or
 * clearScopes, its slotTable is removed from every collected dependency set. incrementPending and
 * exitCycle raise and lower composer.childrenComposing, so each call to one needs a matching call
 * to the other.
 */
package app.core

import composables.ComposableBody
import composables.PersistentLocalMap
import java.util.HashSet
import java.util.LinkedHashSet
import kotlin.coroutines.CoroutineContext

class ScopedComposer(
    @JvmField val composer: Composer,
    @JvmField val key: Int,
    @JvmField val reusable: Boolean,
    @JvmField val skippable: Boolean,
    observerHolder: ObserverHolder?
) : ParentContext() {
    /**
     * Starts as PersistentLocalMap.EMPTY with referential equality, so storing a new map instance
     * counts as a change even when its contents are equal; getResultValue casts whatever is stored
     * to CompositionLocalValues.
     */
    @JvmField
    val resultHolder: MutableValueState = StateFactory.createState(PersistentLocalMap.EMPTY, EqualityPolicy.REFERENTIAL)

    /**
     * Stays null until the first addDependency call creates it, which is why the removal paths
     * check it for null first.
     */
    @JvmField
    var pendingSets: HashSet<MutableSet<Any?>>? = null

    @JvmField
    val scopes = LinkedHashSet<Composer>()

    override val context: CoroutineContext
        get() = composer.parentContext.context

    override fun getResultValue(): CompositionLocalValues = resultHolder.value as CompositionLocalValues

    /**
     * Strips each child's slotTable from every pending set and then empties the scope set;
     * pendingSets itself is kept. With no child scopes nothing happens.
     */
    fun clearScopes() {
        val currentScopes = scopes
        if (currentScopes.isNotEmpty()) {
            val sets = pendingSets
            if (sets != null) {
                for (scope in currentScopes) {
                    val iterator = sets.iterator()
                    while (iterator.hasNext()) {
                        iterator.next().remove(scope.slotTable)
                    }
                }
            }
            currentScopes.clear()
        }
    }

    override fun isReusable(): Boolean = reusable

    override fun isSkippable(): Boolean = skippable

    override fun recordReadOf(composition: CompositionHandle, content: ComposableBody?) {
        composer.parentContext.recordReadOf(composition, content)
    }

    override fun exitCycle() {
        composer.childrenComposing--
    }

    override fun hasPendingChanges(): Boolean = composer.parentContext.hasPendingChanges()
    override fun getKey(): Int = key

    /**
     * The owning composer's composition is registered before the given one.
     */
    override fun registerSource(composition: CompositionHandle) {
        composer.parentContext.registerSource(composer.composition)
        composer.parentContext.registerSource(composition)
    }

    override fun resolveState(reference: ContentReference): ContentState = composer.parentContext.resolveState(reference)

    override fun addDependency(set: MutableSet<Any?>) {
        val sets = pendingSets ?: HashSet<MutableSet<Any?>>().also { pendingSets = it }
        sets.add(set)
    }

    override fun addScope(childComposer: Composer) {
        scopes.add(childComposer)
    }

    override fun recordModification(composition: CompositionHandle) {
        composer.parentContext.recordModification(composition)
    }

    override fun incrementPending() {
        composer.childrenComposing++
    }

    override fun removeScope(childComposer: Composer) {
        pendingSets?.let {
            for (set in it) {
                set.remove(childComposer.slotTable)
            }
        }
        scopes.remove(childComposer)
    }

    override fun recordWrite(composition: CompositionHandle) {
        composer.parentContext.recordWrite(composition)
    }
}
