// Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name.
package layout;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Object placement;

    public MeasureResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    // ---- layout node placement: placeChildren runs the placement block
    public void place() {
        if (placement instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) placement).invoke(new PlacementScope());
    }
}
