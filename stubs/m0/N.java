// Stand-in for androidx.compose.ui.graphics.SolidColor.
package m0;

/**
 * Unlike Compose's SolidColor, this stub does not extend Brush.
 */
public class N {
    public final long color;

    public N(long color) {
        this.color = color;
    }
}
