// Stand-in for androidx.compose.foundation.layout.BoxKt: e =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier).
package A;

public final class n_2 {
    public static C0.K_2 e(Object alignment, boolean propagateMinConstraints) {
        return C0.K_2.box(alignment);
    }

    /** Box(modifier): an empty box. */
    public static void a(f0.m_2 modifier, S.q composer, int changed) {
        composer.emitView(modifier, android.widget.FrameLayout::new);
    }

    // ---- promotion panel: f = rememberBoxMeasurePolicy(alignment, propagateMinConstraints)

    public static C0.K_2 f(Object alignment, boolean propagateMinConstraints, S.q composer, int changed) {
        return C0.K_2.box(alignment);
    }
}
