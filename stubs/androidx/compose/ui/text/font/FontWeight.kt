// Stand-in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font

/**
 * Any weight is accepted in this stub, unlike Compose's FontWeight, which throws for a weight
 * outside 1 to 1000.
 */
class FontWeight(val weight: Int) {
    companion object {
        val Bold = FontWeight(700)
    }
}
