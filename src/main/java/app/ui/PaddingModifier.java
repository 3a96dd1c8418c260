/*
 * Adds dp padding around a child. The constraints are shrunk by the padding in pixels, and the
 * reported size is the child's plus the padding, clamped to the incoming constraints. An
 * ActionHandler kind 1 block places the child at the start and top padding.
 */
package app.ui;

import collections.EmptyMap;

import constraints.ConstraintHelpers;

import functions.Function1;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import modifier.ModifierNode;

import node.LayoutModifierNode;

public final class PaddingModifier extends ModifierNode implements LayoutModifierNode {
    public float bottomDp;

    public float endDp;
    public boolean reverseDirection;

    public float startDp;

    public float topDp;

    @Override
    public final MeasureResult measure(MeasureScope m, Measurable measurable, long constraints) {
        int horizontal = m.roundToPx(this.startDp) + m.roundToPx(this.endDp);
        int vertical = m.roundToPx(this.topDp) + m.roundToPx(this.bottomDp);
        // For example, 8dp of start and 8dp of end padding at density 2 give 32 px. A 400 px
        // maximum width then leaves 368 px for the child, and 368 + 32 = 400 is reported.
        Placeable measureResult = measurable.measure(ConstraintHelpers.offset(-horizontal, -vertical, constraints));
        int width = ConstraintHelpers.constrainWidth(constraints, measureResult.width + horizontal);
        int height = ConstraintHelpers.constrainHeight(constraints, measureResult.height + vertical);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Function1 placementBlock = new ActionHandler(this, measureResult, m);
        return m.layout(width, height, emptyMap, placementBlock);
    }
}
