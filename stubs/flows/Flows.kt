// Stand-in for kotlinx.coroutines.flow.FlowKt under a readable name: flowOn, stateIn.
package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object Flows {
    @JvmStatic
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = s6.B_2.h(flow, context)

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: Any?): StateFlow = s6.B_2.j(flow, scope, started, initial)
}
