// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name.
package layout;

public interface MeasureScope extends unit.Density {
    /**
     * Fixed Ltr; Compose reports the real layout direction.
     */
    default unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    default MeasureResult layout(int width, int height, java.util.Map<Object, Object> alignmentLines, Object placement) {
        return new MeasureResult(width, height, placement);
    }
}
