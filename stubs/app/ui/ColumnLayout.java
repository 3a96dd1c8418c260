// Stand-in for ColumnKt.columnMeasurePolicy under a readable name.
package app.ui;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return C0.K_2.linear(C0.K_2.COLUMN, arrangement, alignment);
    }
}
