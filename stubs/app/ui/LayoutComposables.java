// Stand-in for SpacerKt.Spacer and BoxKt.maybeCachedBoxMeasurePolicy under a readable name.
package app.ui;

public final class LayoutComposables {
    public static void spacer(f0.m_2 modifier, app.core.Composer composer, int changed) {
        ((S.q) composer).emitView(modifier, android.view.View::new);
    }

    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return A.n_2.e(alignment, propagateMinConstraints);
    }
}
