// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: an alias of painting.Painter (a drawable painter).
package r0;

public class c_2 extends painting.Painter {
    public c_2(android.graphics.drawable.Drawable drawable) {
        super(context -> drawable);
    }
}
