// Stand-in for androidx.compose.ui.graphics.Shape under a readable name: its outline at a size.
package graphics;

public interface ShapeSpec {
    Contour toContour(long size, units.Direction layoutDirection, node.RenderScope density);
}
