// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: l = moveTo,
// j = lineTo, e = close; t = the nodes (no drawing is rebuilt, so none are kept).
package G6;

public class n_2 {
    public final java.util.List<Object> t = new java.util.ArrayList<>();

    public n_2(int capacity) {
    }

    public void l(float x, float y) {
    }

    public void j(float x, float y) {
    }

    public void e() {
    }

    // ---- top bar: g = curveToRelative, h = horizontalLineTo, i = horizontalLineToRelative,
    // k = lineToRelative, m = reflectiveCurveToRelative (not drawn either)

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void h(float x) {
    }

    public void i(float dx) {
    }

    public void k(float dx, float dy) {
    }

    public void m(float x1, float y1, float x2, float y2) {
    }
}
