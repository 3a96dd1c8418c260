// Stand-in for ImageVector.Builder under a readable name: an alias of s0.d_2.
package vector;

public class VectorBuilder extends s0.d_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, Object pathNodes, graphics.SolidFill fill) {
        s0.d_2.a(builder, pathNodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
