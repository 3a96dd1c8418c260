// Stand-in for the card background's shape under a readable name: RectangleShape (m0.H_2.a).
package app.graphics;

public final class Shapes {
    public static final Object backgroundShape = m0.H_2.a;
}
