// Stand-in for androidx.compose.material3.Icon(imageVector) under a readable name (Q.i0_2.b).
package material;

public final class IconViews {
    public static void icon(vector.VectorImage vector, String description, f0.m_2 modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        Q.i0_2.b(vector, description, modifier, tint, (S.q) composer, changed, defaults);
    }
}
