// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under a readable name: a
// scrolling container (vertical, or horizontal) of viewportSize (packed IntSize: width high,
// height low) with its pending bring-into-view requests and the focused child's bounds.
package scroll;

public final class ContentInViewNode {
    public final measure.RequestQueue requests = new measure.RequestQueue();
    public long viewportSize;
    public boolean vertical = true, trackingFocus;
    public geometry.Bounds focused;

    static final ScrollSpec DEFAULT = new ScrollSpec() {
    };

    public geometry.Bounds focusedBounds() {
        return focused;
    }

    float[] axis(geometry.Bounds bounds, long size) {
        return vertical ? new float[] {bounds.top, bounds.bottom - bounds.top, (int) size} : new float[] {bounds.left, bounds.right - bounds.left, (int) (size >>> 32)};
    }

    /** computeDestination: the offset (packed geometry.Offset) that moves bounds into view. */
    public long offsetFor(geometry.Bounds bounds, long size) {
        float[] a = axis(bounds, size);
        float distance = DEFAULT.calculateScrollDistance(a[0], a[1], a[2]);
        return vertical ? app.compose.util.ComposeUtils.packFloats(0f, distance) : app.compose.util.ComposeUtils.packFloats(distance, 0f);
    }

    public boolean isVisible(geometry.Bounds bounds, long size) {
        float[] a = axis(bounds, size);
        return DEFAULT.calculateScrollDistance(a[0], a[1], a[2]) == 0;
    }

    /** calculateScrollDelta: how far to scroll for the newest request (else the focused child). */
    public static float scrollDelta(ContentInViewNode node, ScrollSpec spec) {
        geometry.Bounds target = node.requests.items.isEmpty() ? (node.trackingFocus ? node.focusedBounds() : null) : (geometry.Bounds) ((Request) node.requests.items.content[node.requests.items.size - 1]).bounds.invoke();
        if (target == null) return 0;
        float[] a = node.axis(target, node.viewportSize);
        return spec.calculateScrollDistance(a[0], a[1], a[2]);
    }
}
