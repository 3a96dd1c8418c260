// Stand-in for androidx.compose.ui.unit.TextUnit (sp; 0 = inherited).
package androidx.compose.ui.unit

data class TextUnit(val value: Float)

val Int.sp get() = TextUnit(toFloat())
