/*
 * Collects what repository.rebuildActivities() emits into a new local list through ListCollector,
 * passing iconSource and 2.
 */
package app.iconpack.loader

import app.core.ValueHolder

class IconPackScannerC(
    private val repository: IconRepository,
    private val iconSource: ValueHolder<String>
) {

    suspend fun scan() {
        val list = ArrayList<Any?>()
        repository.rebuildActivities().collect(ListCollector(list, iconSource, 2))
    }
}
