// Stand-in for RowMeasurePolicy under another readable name: an alias of layout.RowPolicy.
package app.ui;

public class RowPolicy extends layout.RowPolicy {
    public RowPolicy(C0.K_2 from) {
        super(from);
    }
}
