// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under a readable name: the draw size and layout direction.
package node;

public class RenderScope {
    public static final class DrawContext {
        final long size;

        public DrawContext(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }

    public final DrawContext drawContext;
    final units.Direction direction;

    public RenderScope(long size, units.Direction direction) {
        this.drawContext = new DrawContext(size);
        this.direction = direction;
    }

    public units.Direction getLayoutDirection() {
        return direction;
    }
}
