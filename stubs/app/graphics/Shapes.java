// Stand-in for RectangleShape under a readable name (m0.H_2.a).
package app.graphics;

public final class Shapes {
    public static final Object rectangle = m0.H_2.a;

    // ---- subscriptions page: the product card's row background
    public static final Object backgroundShape = rectangle;
}
