// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: a = Icon(painter), b =
// Icon(imageVector): an ImageView described by its content description (vectors are not drawn).
package Q;

public final class i0_2 {
    public static void a(Object painter, String description, f0.m_2 modifier, long tint, S.q composer, int changed, int defaults) {
        composer.emitView(modifier != null ? modifier : f0.j.b, context -> {
            android.widget.ImageView image = new android.widget.ImageView(context);
            if (painter instanceof painting.Painter) image.setImageDrawable(((painting.Painter) painter).drawable(context));
            image.setContentDescription(description);
            // a given tint tints the image
            if (tint != m0.u_2.l && tint != m0.u_2.m) image.setImageTintList(android.content.res.ColorStateList.valueOf(graphics.Colors.argb(tint)));
            return image;
        });
    }

    public static void b(Object vector, String description, f0.m_2 modifier, long tint, S.q composer, int changed, int defaults) {
        a(null, description, modifier, tint, composer, changed, defaults);
    }
}
