// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: an alias of
// G6.n_2 (no drawing is rebuilt, so the steps keep no nodes).
package paths;

public class PathRecorder extends G6.n_2 {
    public final java.util.List<Object> nodes = t;

    public PathRecorder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        l(x, y);
    }

    public void lineTo(float x, float y) {
        j(x, y);
    }

    public void close() {
        e();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }
}
