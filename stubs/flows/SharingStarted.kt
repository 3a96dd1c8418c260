// Stand-in for kotlinx.coroutines.flow.SharingStarted under a readable name: EAGERLY = Eagerly.
package flows

object SharingStarted {
    @JvmField
    val EAGERLY: kotlinx.coroutines.flow.SharingStarted = s6.E_2.b
}
