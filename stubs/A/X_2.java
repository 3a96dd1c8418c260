// Stand-in for androidx.compose.foundation.layout.RowKt: a =
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package A;

public final class X_2 {
    public static Z_2 a(Object arrangement, Object alignment, S.q composer, int changed) {
        return C0.K_2.linear(C0.K_2.ROW, arrangement, alignment);
    }
}
