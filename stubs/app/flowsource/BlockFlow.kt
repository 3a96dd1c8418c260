// Stand-in for kotlinx.coroutines.flow's SafeFlow (flow { block }) under another readable name: an alias of n.j.
package app.flowsource

class BlockFlow(kind: Int, block: Any?) : n.j(kind, block)
