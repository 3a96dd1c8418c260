// Stand-in for ColumnMeasurePolicy under a readable name: an alias of C0.K_2.
package layout;

public class ColumnPolicy extends measure.LayoutPolicy {
    public ColumnPolicy(C0.K_2 from) {
        super(from);
    }
}
