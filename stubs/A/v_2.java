// Stand-in for androidx.compose.foundation.layout.ColumnKt: a =
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package A;

public final class v_2 {
    public static x_2 a(Object arrangement, Object alignment, S.q composer, int changed) {
        return C0.K_2.linear(C0.K_2.COLUMN, arrangement, alignment);
    }
}
