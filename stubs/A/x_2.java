// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name (the declared type; C0.K_2 implements it).
package A;

public interface x_2 {
}
