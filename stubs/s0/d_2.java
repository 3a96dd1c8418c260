// Stand-in for ImageVector.Builder: a = addPath (the path is not drawn), b = build.
package s0;

public class d_2 {
    public final String name;

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(d_2 builder, Object pathNodes, m0.N fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
