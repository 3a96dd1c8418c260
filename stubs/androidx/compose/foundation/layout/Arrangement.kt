// Stand-in for androidx.compose.foundation.layout.Arrangement: the stand-in's A.i_2.Arr values.
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.ui.unit.Dp

object Arrangement {
    val Top = A.i_2.c
    val Start = A.i_2.c
    val Center = A.i_2.Arr(Gravity.CENTER, 0f, 0)

    fun spacedBy(space: Dp) = A.f_2(space.value)
}
