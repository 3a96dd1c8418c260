// Stand-in for androidx.compose.ui.text.TextStyle under its real name: over text.TextStyle (size,
// weight), with a colour when one is given.
package androidx.compose.ui.text

import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyle(fontSize: TextUnit = TextUnit(0f), fontWeight: FontWeight? = null, val color: Color = Color.Unspecified) :
    text.TextStyle(fontSize.value, (fontWeight?.weight ?: 400) >= 600) {
    override fun applyTo(view: TextView) {
        super.applyTo(view)
        if (color != Color.Unspecified) view.setTextColor(graphics.Colors.argb(color.value))
    }
}
