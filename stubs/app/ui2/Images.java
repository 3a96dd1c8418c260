// Stand-in for foundation's Image under another readable name: hands on to draw.Images.
package app.ui2;

public final class Images {
    public static void image(painting.Painter painter, String description, f0.m_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, app.core.Composer composer, int changed, int defaults) {
        draw.Images.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
