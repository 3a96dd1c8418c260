// Stand-in for androidx.compose.ui.geometry.Rect.
package androidx.compose.ui.geometry

/**
 * Only the four edges are kept here; the Compose Rect also offers derived members such as width,
 * height and center.
 */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
