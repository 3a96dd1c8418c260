/*
 * Captures every argument of a lazy-list content call so the call can be run later with only a
 * composer. invoke casts its first argument to Composer, derives two change-flag words with
 * Flags.updateChanged, and forwards the stored settings, the composer and those flags to
 * Layouts.lazyContent, then returns Unit. All fields are final and set only in the constructor, so
 * every invocation passes the same settings.
 */
package app.lazy;

import alignment.HorizontalAlignment;
import alignment.Style;
import alignment.VerticalAlignment;
import app.core.Composer;
import app.core.Flags;
import app.session.Layouts;
import functions.BiHandler;
import functions.Handler;
import kt.BaseLambda;
import kotlin.Unit;
import scroll.ScrollConfig;
import spacing.HorizontalSpacing;
import spacing.Padding;
import spacing.VerticalSpacing;

public final class PlacementLambda extends BaseLambda implements BiHandler {

    public final Style scope;

    public final ListState itemsProvider;

    public final Padding slotProvider;

    public final boolean reverseLayout;

    public final boolean vertical;

    public final ScrollConfig contentPadding;

    public final boolean spaced;

    public final int spacing;

    public final HorizontalAlignment arrangement;

    public final VerticalSpacing alignment;

    public final VerticalAlignment crossAxisArrangement;

    public final HorizontalSpacing measurePolicy;

    public final Handler onPlaced;

    public final int firstIndex;

    public final int lastIndex;

    public final int pageSize;

    public PlacementLambda(Style scope,
                    ListState itemsProvider,
                    Padding slotProvider,
                    boolean reverseLayout,
                    boolean vertical,
                    ScrollConfig contentPadding,
                    boolean spaced,
                    int spacing,
                    HorizontalAlignment arrangement,
                    VerticalSpacing alignment,
                    VerticalAlignment crossAxisArrangement,
                    HorizontalSpacing measurePolicy,
                    Handler onPlaced,
                    int firstIndex,
                    int lastIndex,
                    int pageSize) {
        super(2);

        this.scope = scope;
        this.itemsProvider = itemsProvider;
        this.slotProvider = slotProvider;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.contentPadding = contentPadding;
        this.spaced = spaced;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.crossAxisArrangement = crossAxisArrangement;
        this.measurePolicy = measurePolicy;
        this.onPlaced = onPlaced;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer and the second a Number, or the casts fail.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // firstIndex has its lowest bit forced on before conversion, so 6 becomes 7, while
        // lastIndex is converted unchanged.
        int changed = Flags.updateChanged(this.firstIndex | 1);
        int changed1 = Flags.updateChanged(this.lastIndex);
        HorizontalSpacing policy = this.measurePolicy;
        Handler callback = this.onPlaced;
        // The argument order must match Layouts.lazyContent: the stored settings come first, then
        // the composer, the two flag words and pageSize last.
        Layouts.lazyContent(this.scope, this.itemsProvider, this.slotProvider,
                this.reverseLayout, this.vertical, this.contentPadding,
                this.spaced, this.spacing, this.arrangement,
                this.alignment, this.crossAxisArrangement, policy, callback, composer,
                changed, changed1, this.pageSize);
        return Unit.INSTANCE;
    }
}
