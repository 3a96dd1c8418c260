// Stand-in for androidx.compose.ui.Alignment.Companion: alignments as the stand-in's f0.a_2.Align.
package androidx.compose.ui

import android.view.Gravity

object Alignment {
    val Start = f0.a_2.F
    val Top = f0.a_2.Align(Gravity.TOP)
    val TopStart = f0.a_2.t
    val CenterHorizontally = f0.a_2.G
}
