// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: wraps a real one;
// h(expect, update) = its state update (a null expect sets the value, as setValue does).
package s6

import kotlinx.coroutines.flow.MutableStateFlow

class O(val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real {
    fun h(expect: Any?, update: Any?): Boolean =
        if (expect == null) { real.value = update; true } else real.compareAndSet(expect, update)
}
