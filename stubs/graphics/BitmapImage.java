// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under a readable name: the bitmap.
package graphics;

public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
