// Stand-in for RowKt.rowMeasurePolicy under another readable name.
package app.ui;

public final class RowLayouts {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, app.core.Composer composer, int changed) {
        return new RowPolicy(C0.K_2.linear(C0.K_2.ROW, arrangement, alignment));
    }
}
