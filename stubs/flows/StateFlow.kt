// Stand-in for kotlinx.coroutines.flow.StateFlow under a readable name: an alias of s6.w_2.
package flows

open class StateFlow(inner: kotlinx.coroutines.flow.StateFlow<Any?>) : s6.w_2(inner)
