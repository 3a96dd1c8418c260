/*
 * Offsets its child at placement time. The child is measured with unchanged constraints and keeps
 * its size. An ActionHandler kind 0 block then asks callback for the offset on each placement and
 * uses enabled to choose the placement call.
 */
package app.ui;

import collections.EmptyMap;

import functions.Function1;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import modifier.ModifierNode;

import node.LayoutModifierNode;

public final class OffsetModifier extends ModifierNode implements LayoutModifierNode {
    public Function1 callback;
    public boolean enabled;

    @Override
    public final MeasureResult measure(MeasureScope m, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Function1 placementBlock = new ActionHandler(this, m, placeable, 0);
        return m.layout(width, height, emptyMap, placementBlock);
    }
}
