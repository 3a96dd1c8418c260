// Stand-in for RoundedCornerShapeKt under another readable name: rounded(dp), clipShape (kept, not drawn).
package app.shapes;

public final class RoundedShapes {
    public static final RoundedShape clipShape = new RoundedShape(50);

    public static RoundedShape rounded(float dp) {
        return new RoundedShape(0);
    }
}
