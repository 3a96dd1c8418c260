// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (the
// declared type; C0.K_2 implements it).
package A;

public interface Z_2 {
}
