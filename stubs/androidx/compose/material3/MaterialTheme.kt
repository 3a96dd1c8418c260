// Stand-in for androidx.compose.material3.MaterialTheme: the default typography and colours.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

class Typography(val bodySmall: TextStyle = TextStyle(12.sp))

class ColorScheme(val primary: Color = Color(graphics.Colors.pack(0xFF6750A4.toInt())))

object MaterialTheme {
    /**
     * Fixed defaults; the library reads the theme.
     */
    val typography = Typography()
    val colorScheme = ColorScheme()
}
