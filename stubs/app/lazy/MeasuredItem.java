// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem in the app's lazy package: an
// item of placeables; size = their main-axis sizes summed, mainAxisSizeWithSpacings = size +
// spacing (what the next item is placed after).
package app.lazy;

import java.util.List;

public final class MeasuredItem extends lazy.MeasuredItem {
    public final int index, beforeContentPadding, spacing, size, mainAxisSizeWithSpacings;
    public final boolean isVertical;
    public final long constraints;
    public final Object key, contentType;
    public final androidx.compose.foundation.lazy.layout.a_2 animator;

    public MeasuredItem(int index, List placeables, boolean isVertical, alignment.HorizontalAlignment horizontalAlignment, alignment.VerticalAlignment verticalAlignment, units.Direction layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object contentType, Object key, androidx.compose.foundation.lazy.layout.a_2 animator, long constraints) {
        this.index = index;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.spacing = spacing;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int main = 0;
        for (Object p : placeables) {
            layout.Placeable placeable = (layout.Placeable) p;
            main += isVertical ? placeable.height : placeable.width;
        }
        size = main;
        // Compose clamps size plus spacing at zero here, but this stub adds them unclamped, so a
        // spacing more negative than the size gives a negative value.
        mainAxisSizeWithSpacings = main + spacing;
    }
}
