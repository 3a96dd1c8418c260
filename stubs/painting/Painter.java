// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an ImageView shows.
package painting;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.function.Function;

public class Painter {
    final Function<Context, Drawable> drawable;

    public Painter(Function<Context, Drawable> drawable) {
        this.drawable = drawable;
    }

    /**
     * Compose's Painter draws; this returns a Drawable.
     */
    public Drawable drawable(Context context) {
        return drawable.apply(context);
    }
}
