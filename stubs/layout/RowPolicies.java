// Stand-in for RowKt.rowMeasurePolicy under a readable name.
package layout;

public final class RowPolicies {
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return new RowPolicy(C0.K_2.linear(C0.K_2.ROW, arrangement, alignment));
    }
}
