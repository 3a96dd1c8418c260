// Stand-in for RowMeasurePolicy under a readable name (the declared type; C0.K_2 implements it).
package app.ui;

public interface RowMeasurePolicy {
}
