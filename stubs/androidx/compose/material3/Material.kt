// Stand-in for androidx.compose.material3 Text (material.Text's TextView) and
// CircularProgressIndicator (an indeterminate ProgressBar).
package androidx.compose.material3

import android.widget.ProgressBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Takes only four of the library Text's parameters.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle? = null) =
    material.Text.show(text, modifier, color.value, 0, null, null, null, 0, null, null, 0, 1, true, Int.MAX_VALUE, 1, null, style, currentComposer, 0, 0, 0)

fun CircularProgressIndicator(modifier: Modifier = Modifier) = currentComposer.emitView(modifier) { ProgressBar(it) }
