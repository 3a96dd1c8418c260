// Stand-in for kotlinx.coroutines.flow.StateFlow: wraps a real one (flows.StateFlow is its readable alias).
package s6

import kotlinx.coroutines.flow.StateFlow

open class w_2(val inner: StateFlow<Any?>) : StateFlow<Any?> by inner
