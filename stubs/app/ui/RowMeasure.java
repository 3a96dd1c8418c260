// Stand-in for RowKt.rowMeasurePolicy under another readable name: hands on to RowLayout.
package app.ui;

public final class RowMeasure {
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
