// Stand-in for androidx.compose.ui.graphics.Outline under a readable name: its bounds and corner radius.
package graphics;

public final class Contour {
    public final geometry.Bounds bounds;
    public final float radius;

    public Contour(geometry.Bounds bounds, float radius) {
        this.bounds = bounds;
        this.radius = radius;
    }
}
