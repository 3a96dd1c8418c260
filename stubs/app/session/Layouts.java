// Stand-in for foundation-lazy's LazyList(...) and Constraints(...) under a readable name:
// lazyContent fills the given list content (app.lazy.ItemContent) from content, has the given
// DispatchLambda (kind 0) make its item provider, and lays every item through it (vertical: a
// column, else a row); constraintsOf packs max width and height as X0.a_2 reads them (mask: the
// minimums take their default 0).
package app.session;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Layouts {
    public static long constraintsOf(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static void lazyContent(alignment.Style modifier, app.lazy.ListState state, spacing.Padding contentPadding, boolean reverseLayout, boolean isVertical, scroll.ScrollConfig flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, alignment.HorizontalAlignment horizontalAlignment, spacing.VerticalSpacing verticalArrangement, alignment.VerticalAlignment verticalAlignment, spacing.HorizontalSpacing horizontalArrangement, functions.Handler content, app.core.Composer composer, int changed, int changed1, int defaults) {
        app.lazy.ItemContent items = new app.lazy.ItemContent();
        content.invoke(items);
        app.lazy.ItemSource source = (app.lazy.ItemSource) new app.lazy.DispatchLambda((app.core.ReadableState) () -> items, state != null ? state : new app.lazy.ListState(), new app.lazy.Slots(), 0).invoke();
        ((S.q) composer).lazyList(modifier, (Function1<Object, Object>) scope -> {
            ((lazy.LazyListScope) scope).items(source.c(), (Function1<Object, Object>) i -> source.a((Integer) i), null, (Function4<Object, Object, Object, Object, Object>) (itemScope, i, c, f) -> {
                source.e((Integer) i, source.a((Integer) i), (S.q) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, isVertical ? 1 : Integer.MAX_VALUE);
    }
}
