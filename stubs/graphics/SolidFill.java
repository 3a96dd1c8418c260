// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name: an alias of m0.N.
package graphics;

public class SolidFill extends m0.N {
    public SolidFill(long color) {
        super(color);
    }
}
