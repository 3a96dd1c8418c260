/*
 * One lambda class serving two jobs chosen by $kind, both working on the captured state. Kind 0 is
 * a composable body that draws a filled accent heart when the Boolean state is true and an
 * outlined heart otherwise, building the outlined vector once and caching it in a static slot. Any
 * other kind is a reorder callback: it copies the list held in the state, moves one item from one
 * index to another, and writes the new list back.
 */
package app.ui2;

import app.core.Composer;
import app.core.ValueState;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import functions.Fn2;
import graphics.Palette;
import graphics.SolidFill;
import iconcache.IconCache;
import icons.FilledIcons;
import java.util.ArrayList;
import java.util.Collection;
import modifiers.ModifierRoot;
import reorder.ItemPosition;
import runtime.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import theme.IconViews;
import vector.PathSketch;
import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

public final class FavoritesLambda extends LambdaBase implements Fn2 {
    public final int $kind;
    /**
     * Holds a Boolean for kind 0 and a List for any other kind; the casts in invoke depend on
     * this.
     */
    public final ValueState $loadingState;

    public FavoritesLambda(ValueState loadingState, int kind) {
        super(2);
        this.$kind = kind;
        this.$loadingState = loadingState;
    }

    @Override // Fn2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        ValueState state = this.$loadingState;
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) first;
                // Mask 11 (0b1011) keeps the change bits; a result of 2 means nothing changed, so
                // if the composer allows skipping, the previous output is kept.
                if ((((Number) second).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    // Each branch opens a group with its own key, so the composer treats the
                    // filled and outlined subtrees as different content when the state flips.
                    composer.startGroup(136569164);
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    VectorIcon favoriteIcon = FilledIcons.favorite();
                    String str = "Love";
                    long tint = Palette.accent;
                    // Icon is sized 24 and tinted with the accent colour.
                    IconViews.icon(favoriteIcon, str, androidx.compose.foundation.layout.c_2.j(root, 24), tint, composer, 3504, 0);
                    composer.end(false);
                } else {
                    composer.startGroup(136569660);
                    // Lazy cache: the path is built only while the static slot is still null, and
                    // every later call reuses the same icon object.
                    VectorIcon borderIcon = IconCache.favoriteBorder;
                    if (borderIcon == null) {
                        // Viewport and default size are both 24 by 24, matching the path
                        // coordinates below.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Palette.fill);
                        PathSketch path = new PathSketch(4);
                        // First closed subpath traces the outer edge of the heart.
                        path.moveTo(19.66f, 3.99f);
                        path.relativeCurveTo(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                        path.relativeCurveTo(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                        path.relativeCurveTo(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                        path.relativeCurveTo(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                        path.relativeLineTo(0.1f, 0.09f);
                        path.relativeCurveTo(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                        path.relativeLineTo(0.11f, -0.1f);
                        path.relativeCurveTo(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                        path.relativeCurveTo(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                        path.close();
                        // Second closed subpath, starting near the bottom point, traces the inner
                        // edge.
                        path.moveTo(12.1f, 18.55f);
                        path.relativeLineTo(-0.1f, 0.1f);
                        path.relativeLineTo(-0.1f, -0.1f);
                        path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        path.relativeCurveTo(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        path.relativeHorizontalLineTo(1.87f);
                        path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        path.relativeCurveTo(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        path.relativeCurveTo(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        borderIcon = builder.build();
                        IconCache.favoriteBorder = borderIcon;
                    }
                    // Passes 0L as tint with default mask 8, unlike the filled branch, which gives
                    // the accent colour and mask 0.
                    IconViews.icon(borderIcon, "Love", androidx.compose.foundation.layout.c_2.j(ModifierRoot.INSTANCE, 24), 0L, composer, 432, 8);
                    composer.end(false);
                }
                return unit;
            default:
                ItemPosition from = (ItemPosition) first;
                ItemPosition to = (ItemPosition) second;
                Intrinsics.checkNotNullParameter(from, "from");
                Intrinsics.checkNotNullParameter(to, "to");
                // Works on a new mutable copy, so the list already held by the state is not
                // changed in place before setValue.
                ArrayList list = (ArrayList) CollectionsKt.toMutableList((Collection) state.getValue());
                // Remove, then insert at the target index: moving index 0 to 2 in [a,b,c,d] gives
                // [b,c,a,d], because the target index counts positions after the removal. An index
                // outside the list makes remove or add throw IndexOutOfBoundsException.
                Object remove = list.remove(from.index);
                list.add(to.index, remove);
                state.setValue(list);
                return unit;
        }
    }
}
