// Stand-in for androidx.compose.ui.graphics.Color: the stand-in's packed long (graphics.Colors).
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    companion object {
        val Unspecified = Color(m0.u_2.m)
    }
}
