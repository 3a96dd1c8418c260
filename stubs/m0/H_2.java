// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name: a = RectangleShape.
package m0;

public final class H_2 {
    public static final H.d_2 a = new H.d_2(0);
}
