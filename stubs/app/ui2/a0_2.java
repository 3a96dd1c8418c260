// Stand-in for androidx.compose.foundation.ImageKt.Image (under app.ui2): a = Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter).
package app.ui2;

public final class a0_2 {
    public static void a(painting.Painter painter, String description, f0.m_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, S.q composer, int changed, int defaults) {
        draw.Images.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
