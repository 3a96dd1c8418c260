// Stand-in for kotlinx.coroutines.flow.FlowKt: h = flowOn, j = stateIn(scope, started, initial).
package s6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

object B_2 {
    @JvmStatic
    fun h(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    @JvmStatic
    fun j(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): flows.StateFlow =
        flows.StateFlow(flow.stateIn(scope, started, initial))

    // ---- donations: b = MutableStateFlow(value)

    @JvmStatic
    fun b(value: Any?): O = O(kotlinx.coroutines.flow.MutableStateFlow(value))
}
