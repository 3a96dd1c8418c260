// Stand-in for androidx.compose.material3.SurfaceKt.Surface under a readable name (as Q.i1_2.a).
package material;

public final class Surfaces {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, app.core.Composer composer, int changed, int defaults) {
        Q.i1_2.a((f0.m_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (S.q) composer, changed, defaults);
    }
}
