// Stand-in for RoundedCornerShapeKt under another readable name: rounded(dp), circle.
package shapes;

public final class RoundedShapes {
    public static final RoundedShape circle = new RoundedShape(50);

    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner);
    }
}
