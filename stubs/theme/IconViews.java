// Stand-in for androidx.compose.material3.Icon(imageVector) under another readable name (Q.i0_2.b).
package theme;

public final class IconViews {
    public static void icon(vectors.VectorIcon vector, String description, f0.m_2 modifier, long tint, app.core.Composer composer, int changed, int defaults) {
        Q.i0_2.b(vector, description, modifier, tint, (S.q) composer, changed, defaults);
    }
}
