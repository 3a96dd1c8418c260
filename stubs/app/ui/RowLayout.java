// Stand-in for RowKt.rowMeasurePolicy under a readable name: hands on to A.X_2.
package app.ui;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return (RowMeasurePolicy) A.X_2.a(arrangement, alignment, (S.q) composer, changed);
    }
}
