// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name: an alias of C0.K_2.
package measure;

public class LayoutPolicy extends C0.K_2 {
    public LayoutPolicy(C0.K_2 from) {
        super(from.kind, from.gravity, from.spacing, from.spread);
    }
}
