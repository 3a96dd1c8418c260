// Stand-in for androidx.compose.ui.node.LayoutModifierNode under a readable name.
package node;

public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
