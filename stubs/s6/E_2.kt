// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion: b = Eagerly.
package s6

import kotlinx.coroutines.flow.SharingStarted

object E_2 {
    @JvmField
    val b: SharingStarted = SharingStarted.Eagerly
}
