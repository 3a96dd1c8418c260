// Stand-in for androidx.compose.ui.graphics.painter.Painter: an alias of painting.Painter (a drawable painter).
package r0;

public class c_2 extends painting.Painter {
    public c_2(android.graphics.drawable.Drawable drawable) {
        super(context -> drawable);
    }
}
