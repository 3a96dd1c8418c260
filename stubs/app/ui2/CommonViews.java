// Stand-in for foundation's Image(bitmap, ...) under a readable name: an ImageView showing the bitmap.
package app.ui2;

public final class CommonViews {
    public static void image(graphics.BitmapImage image, String description, f0.m_2 modifier, layout.ScaleMode scale, app.core.Composer composer) {
        ((S.q) composer).emitView(modifier, context -> {
            android.widget.ImageView view = new android.widget.ImageView(context);
            view.setImageBitmap(image.bitmap);
            view.setContentDescription(description);
            view.setScaleType(scale.type);
            return view;
        });
    }
}
