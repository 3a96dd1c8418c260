// Stand-in for ColumnKt.columnMeasurePolicy under another readable name: hands on to ColumnLayout.
package app.ui;

public final class ColumnMeasure {
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
