package app.iconpack.loader

import app.core.ValueHolder
import app.data.models.IconPackInfo
import kotlinx.coroutines.flow.FlowCollector

/** Collects the packs found through intent [kind] (IconRepository.ACTIONS) into [list]. */
class ListCollector(
    private val list: MutableList<Any?>,
    val iconSource: ValueHolder<String>,
    private val kind: Int
) : FlowCollector<IconPackInfo> {
    override suspend fun emit(value: IconPackInfo) {
        if (value.intent != kind) return
        list.add(value)
    }
}
