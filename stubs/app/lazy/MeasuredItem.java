// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem in the app's lazy package: an
// item with its placeables; size = their main-axis sizes summed, crossAxisSize = the largest cross
// size, mainAxisSizeWithSpacings = size + spacing (what the next item is placed after).
package app.lazy;

import java.util.List;

public final class MeasuredItem extends lazy.MeasuredItem {
    public final int index, beforeContentPadding, afterContentPadding, spacing, size, crossAxisSize, mainAxisSizeWithSpacings;
    public final List placeables;
    public final boolean isVertical, reverseLayout;
    public final alignment.HorizontalAlignment horizontalAlignment;
    public final alignment.VerticalAlignment verticalAlignment;
    public final units.Direction layoutDirection;
    public final long visualOffset, constraints;
    public final Object key, contentType;
    public final androidx.compose.foundation.lazy.layout.a_2 animator;

    public MeasuredItem(int index, List placeables, boolean isVertical, alignment.HorizontalAlignment horizontalAlignment, alignment.VerticalAlignment verticalAlignment, units.Direction layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object contentType, Object key, androidx.compose.foundation.lazy.layout.a_2 animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int main = 0, cross = 0;
        for (Object p : placeables) {
            layout.Placeable placeable = (layout.Placeable) p;
            main += isVertical ? placeable.height : placeable.width;
            cross = Math.max(cross, isVertical ? placeable.width : placeable.height);
        }
        size = main;
        crossAxisSize = cross;
        mainAxisSizeWithSpacings = main + spacing;
    }
}
