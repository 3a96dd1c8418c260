// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: l = moveTo,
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
}
