// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: paints a bitmap.
package graphics;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapPainter extends painting.Painter {
    /**
     * Takes an Android Bitmap, where Compose's BitmapPainter takes an ImageBitmap.
     */
    public BitmapPainter(Bitmap bitmap) {
        super(context -> new BitmapDrawable(context.getResources(), bitmap));
    }
}
