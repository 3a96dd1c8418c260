/*
 * Creates measured list items on demand. The constructor captures the shared layout settings and
 * derives child constraints that leave one axis unbounded. createItem looks up an item's content
 * type and key in the item source, measures its content for the constraints it is given, and wraps
 * all of it in a MeasuredItem along with the state's animator. Only the spacing after an item
 * varies by index; every other setting is shared by all items.
 */
package app.lazy;

import alignment.HorizontalAlignment;
import alignment.VerticalAlignment;
import app.session.Layouts;
import measure.ItemFactory;
import measure.ItemMeasurer;
import units.Direction;
import units.Limits;

import java.util.List;

public final class LazyItemFactory implements ItemFactory {

  public final long childConstraints;
  public final boolean reverse;
  public final ItemSource itemsProvider;
  public final ItemMeasurer measureProvider;
  public final ItemMeasurer measureScope;
  public final int mainAxisSize;
  public final int crossAxisOffset;
  public final long constraints;
  public final ListState state;
  public final boolean isVertical;
  public final HorizontalAlignment arrangement;
  public final int itemSpacing;
  public final int beforeContentPadding;
  public final VerticalAlignment crossAxisArrangement;

  public LazyItemFactory(
      long constraints,
      boolean reverse,
      ItemSource itemsProvider,
      ItemMeasurer measureScope,
      int crossAxisOffset,
      int mainAxisSize,
      HorizontalAlignment arrangement,
      VerticalAlignment crossAxisArrangement,
      boolean isVertical,
      int beforeContentPadding,
      int itemSpacing,
      long constraints2,
      ListState state) {
    this.reverse = reverse;
    this.measureScope = measureScope;
    this.beforeContentPadding = crossAxisOffset;
    this.itemSpacing = mainAxisSize;
    this.arrangement = arrangement;
    this.crossAxisArrangement = crossAxisArrangement;
    this.isVertical = isVertical;
    this.crossAxisOffset = beforeContentPadding;
    this.mainAxisSize = itemSpacing;
    this.constraints = constraints2;
    this.state = state;
    this.itemsProvider = itemsProvider;
    this.measureProvider = measureScope;

    // only the cross axis keeps its bound; the main axis is unbounded
    int width = Limits.maxWidth(constraints);
    if (!reverse) {
      width = Integer.MAX_VALUE;
    }
    int height = Limits.maxHeight(constraints);
    if (reverse) {
      height = Integer.MAX_VALUE;
    }

    // For example, a max width of 400, a max height of 800 and reverse false give width
    // Integer.MAX_VALUE and height 800, which are passed to Layouts.constraintsOf with 5.
    this.childConstraints =
        Layouts.constraintsOf(width, height, 5);
  }

  @Override
  public final MeasuredItem createItem(long itemConstraints, int index) {
    ItemSource provider = this.itemsProvider;
    Object contentType = provider.contentType(index);
    Object key = provider.intervals.key(index);
    // Measurement uses the constraints passed to this call, not childConstraints.
    List value = this.measureProvider.measure(itemConstraints, index);

    int afterContentPadding = 0;
    // Every index gets itemSpacing after it except index beforeContentPadding - 1; with
    // beforeContentPadding 10, index 9 gets 0 and index 3 gets itemSpacing.
    if (index != this.beforeContentPadding - 1) {
      afterContentPadding = this.itemSpacing;
    }

    Direction layoutDirection = this.measureScope.scope.getLayoutDirection();
    androidx.compose.foundation.lazy.layout.a_2 animator = this.state.animator;

    return new MeasuredItem(
        index,
        value,
        this.reverse,
        this.arrangement,
        this.crossAxisArrangement,
        layoutDirection,
        this.isVertical,
        this.crossAxisOffset,
        this.mainAxisSize,
        afterContentPadding,
        this.constraints,
        contentType,
        key,
        animator,
        itemConstraints);
  }
}
