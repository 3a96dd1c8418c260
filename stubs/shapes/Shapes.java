// Stand-in for RoundedCornerShapeKt / RectangleShape: shapes are kept but not drawn.
package shapes;

public final class Shapes {
    public static final RoundedShape defaultShape = new RoundedShape(0);

    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner);
    }
}
