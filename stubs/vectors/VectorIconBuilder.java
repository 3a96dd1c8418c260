// Stand-in for ImageVector.Builder under another readable name: an alias of vector.VectorBuilder.
package vectors;

public class VectorIconBuilder extends vector.VectorBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, Object pathNodes, graphics.SolidFill fill) {
        vector.VectorBuilder.addPath(builder, pathNodes, fill);
    }

    @Override
    public VectorIcon build() {
        return (VectorIcon) super.build();
    }
}
