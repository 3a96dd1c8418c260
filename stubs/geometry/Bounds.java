// Stand-in for androidx.compose.ui.geometry.Rect under a readable name.
package geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): offset is a packed geometry.Offset. */
    public Bounds translate(long offset) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
