// Stand-in for the size and padding modifiers of androidx.compose.foundation.layout (as c_2 adds them).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth() = then(c_2.a)

fun Modifier.fillMaxHeight() = then(c_2.b)

fun Modifier.height(height: Dp) = c_2.d(this, height.value) as Modifier

fun Modifier.width(width: Dp) = c_2.m(this, width.value) as Modifier

fun Modifier.size(size: Dp) = c_2.j(this, size.value) as Modifier

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) =
    with(f0.m_2.PAD, horizontal.value, vertical.value, horizontal.value, vertical.value, null) as Modifier
