// Stand-in for kotlinx.coroutines.flow's SafeFlow under a readable name: an alias of n.j.
package flowsource

class LambdaFlow(kind: Int, block: Any?) : n.j(kind, block)
