// Stand-in for kotlinx.coroutines.flow's SafeFlow (flow { block }): collecting runs block (a suspend function of the collector).
package n

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class j(val kind: Int, val block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (block as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
}
