// Stand-in for androidx.compose.ui.node.NodeCoordinator under a readable name: its lookahead
// delegate, position (x, y) and size in its parent, and the view whose drawing is its layer.
package node;

public class Coordinator implements coords.Coordinates {
    public LookaheadPass lookahead;
    public float x, y, width, height;
    public android.view.View view;

    public LookaheadPass lookaheadPass() {
        return lookahead;
    }

    /** The draw block of its layer: the view is drawn into the canvas. */
    public void drawLayer(graphics.DrawCanvas canvas, layers.Layer layer) {
        if (view != null) view.draw(canvas.canvas);
    }
}
