// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (the declared type; C0.K_2 implements it).
package A;

public interface x_2 {
}
