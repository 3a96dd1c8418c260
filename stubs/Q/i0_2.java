// Stand-in for androidx.compose.material3.IconKt: a = Icon(painter), b =
// Icon(imageVector): a placeholder (vectors are not drawn), one solid circle in the tint (grey where
// none is given) with the icon's name on it, described by its content description; 24dp unless sized.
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
        String name = vector instanceof s0.e_2 ? ((s0.e_2) vector).name : String.valueOf(description);
        int colour = tint != m0.u_2.l && tint != m0.u_2.m ? graphics.Colors.argb(tint) : 0xFF9E9E9E;
        composer.emitView((modifier != null ? modifier : f0.j.b).d(androidx.compose.foundation.layout.c_2.j(f0.j.b, 24)), context -> {
            android.widget.TextView shape = new android.widget.TextView(context);
            android.graphics.drawable.GradientDrawable fill = new android.graphics.drawable.GradientDrawable();
            fill.setShape(android.graphics.drawable.GradientDrawable.OVAL);
            fill.setColor(colour);
            shape.setBackground(fill);
            shape.setText(name.substring(name.lastIndexOf('.') + 1));
            shape.setTextColor(android.graphics.Color.luminance(colour) > 0.5f ? 0xFF000000 : 0xFFFFFFFF);
            shape.setGravity(android.view.Gravity.CENTER);
            shape.setMaxLines(1);
            shape.setAutoSizeTextTypeUniformWithConfiguration(2, 12, 1, android.util.TypedValue.COMPLEX_UNIT_SP);
            shape.setContentDescription(description);
            return shape;
        });
    }
}
