// Stand-in for RectangleShape under a readable name (m0.H_2.a).
package graphics;

public final class Shapes {
    public static final Object RECTANGLE = m0.H_2.a;

    // ---- wallpaper preview
    public static final Object rectangle = RECTANGLE;
}
