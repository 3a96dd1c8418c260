// Stand-in for MeasurePolicy under another readable name: an alias of measure.LayoutPolicy.
package layout;

public class LayoutPolicy extends measure.LayoutPolicy {
    public LayoutPolicy(C0.K_2 from) {
        super(from);
    }
}
