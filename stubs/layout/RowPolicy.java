// Stand-in for RowMeasurePolicy under a readable name: an alias of C0.K_2.
package layout;

public class RowPolicy extends measure.LayoutPolicy {
    public RowPolicy(C0.K_2 from) {
        super(from);
    }
}
