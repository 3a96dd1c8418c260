// Stand-in for BoxMeasurePolicy under a readable name: an alias of C0.K_2.
package layout;

public class BoxPolicy extends measure.LayoutPolicy {
    public BoxPolicy(C0.K_2 from) {
        super(from);
    }
}
