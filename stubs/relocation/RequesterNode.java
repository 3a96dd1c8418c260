// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under a readable
// name: container = the scrolling parent that brings children into view.
package relocation;

public final class RequesterNode {
    public final scroll.ContentInViewNode container;

    public RequesterNode(scroll.ContentInViewNode container) {
        this.container = container;
    }

    /** localRectOf: the child's bounds (from boundsProvider, else its size) in the parent. */
    public static geometry.Bounds targetBounds(RequesterNode node, node.Coordinator child, functions.Producer boundsProvider) {
        geometry.Bounds bounds = (geometry.Bounds) boundsProvider.invoke();
        if (bounds == null) bounds = new geometry.Bounds(0, 0, child.width, child.height);
        return bounds.translate(app.compose.util.ComposeUtils.packFloats(child.x, child.y));
    }
}
