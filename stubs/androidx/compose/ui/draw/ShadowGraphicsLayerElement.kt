// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: kept in the chain, not drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class ShadowGraphicsLayerElement(val elevation: Dp, val shape: Shape, val clip: Boolean, val ambientColor: Color, val spotColor: Color) : Modifier
