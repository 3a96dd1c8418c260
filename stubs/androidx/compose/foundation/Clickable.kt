// Stand-in for androidx.compose.foundation.clickable (as androidx.compose.foundation.a_2.d).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit) = a_2.d(this, onClick) as Modifier
