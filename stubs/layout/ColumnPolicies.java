// Stand-in for ColumnKt.columnMeasurePolicy under a readable name.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return new ColumnPolicy(C0.K_2.linear(C0.K_2.COLUMN, arrangement, alignment));
    }
}
