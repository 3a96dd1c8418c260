// Stand-in for androidx.compose.material3.SurfaceKt.Surface under a readable name (as Q.i1_2.a);
// surface: its content in a column.
package material;

public final class Surfaces {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, app.core.Composer composer, int changed, int defaults) {
        Q.i1_2.a((f0.m_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (S.q) composer, changed, defaults);
    }

    /**
     * Ignores colour, contentColor, elevation and border, which material3's Surface draws and
     * provides.
     */
    public static void surface(ui.ModifierChain modifier, long color, long contentColor, float elevation, Object border, Object content, runtime.UiComposer composer, int changed) {
        ((S.q) composer).emitContainer(modifier, new C0.K_2(C0.K_2.COLUMN, android.view.Gravity.START, 0, 0), null, content, null, null);
    }
}
