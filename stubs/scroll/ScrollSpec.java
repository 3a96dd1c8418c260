// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under a readable name: the
// default distance that brings [offset, offset + size] into [0, containerSize] (0 when it is
// inside, or when it is larger and covers it).
package scroll;

public interface ScrollSpec {
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize || offset < 0 && trailing > containerSize) return 0;
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }
}
