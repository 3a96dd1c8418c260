// Stand-in for androidx.compose.ui.graphics.painter.Painter under another readable name.
package app.painting;

public class Painter extends painting.Painter {
    public Painter(java.util.function.Function<android.content.Context, android.graphics.drawable.Drawable> drawable) {
        super(drawable);
    }
}
