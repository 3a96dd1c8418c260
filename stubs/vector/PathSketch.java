// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another readable name: an alias
// of paths.PathRecorder (no drawing is rebuilt).
package vector;

public class PathSketch extends paths.PathRecorder {
    public PathSketch(int capacity) {
        super(capacity);
    }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }
}
