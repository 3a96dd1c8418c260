// Stand-in for androidx.compose.foundation.ImageKt.Image: an ImageView with the painter's drawable
// and the content description.
package draw;

import android.widget.ImageView;

public final class Images {
    public static void iconImage(painting.Painter painter, String description, f0.m_2 modifier, Object contentScale, app.core.Composer composer) {
        image(painter, description, modifier, null, contentScale, 1f, null, composer, 0, 0);
    }

    public static void image(painting.Painter painter, String description, f0.m_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, app.core.Composer composer, int changed, int defaults) {
        ((S.q) composer).emitView(modifier, context -> {
            ImageView view = new ImageView(context);
            view.setImageDrawable(painter.drawable(context));
            // Unlike Compose's Image, alignment, contentScale, alpha and colorFilter are ignored;
            // scaling is always fit-center.
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            view.setContentDescription(description);
            return view;
        });
    }
}
