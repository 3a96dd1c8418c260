/*
 * Lays out the wallpaper screen body as a vertical grid of adaptive cells with a minimum of 166,
 * padded and spaced by fixed amounts. The stored states, scope, context and repository are passed
 * through to GridItemsBuilder, which supplies the grid's items. This class reads none of them
 * itself.
 */
package app.wallpaper;

import app.ui.ArrangementDefaults;
import app.ui.ArrangementSpacing;
import app.ui.PaddingInsets;
import app.ui.SpacedArrangement;
import app.ui.VerticalArrangement;

import app.grid.AdaptiveCells;

import kotlin.Unit;

import app.core.ValueState;
import app.core.IntState;
import app.core.GridItemsBuilder;
import app.core.Composer;

import android.content.Context;

import app.snapshot.StateList;

import app.data.models.HeroWallpaperCategoryInfo;

import app.functions.ThreeArgFunction;
import app.heap.BoundTaskScope;
import app.lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.widgets.Widgets;

public final class WallpaperScreenContent extends ArityLambda implements ThreeArgFunction {
    public final Context $context;
    public final ValueState $cursorState;
    public final IntState $loadingState;
    public final IntState $pageState;
    public final ValueState $pendingState;
    public final IntState $refreshState;
    public final HeroWallpaperCategoryInfo $repository;
    public final CoroutineScope $this_WallpaperScreen;
    public final StateList $wallpapers;

    /**
     * The scope arrives typed as BoundTaskScope and is kept in a CoroutineScope field.
     */
    public WallpaperScreenContent(StateList wallpapers, BoundTaskScope scope, IntState pageState, Context context, HeroWallpaperCategoryInfo wallpaperRepository, IntState refreshState, ValueState pendingState, ValueState cursorState, IntState loadingState) {
        super(3);
        this.$wallpapers = wallpapers;
        this.$this_WallpaperScreen = scope;
        this.$pageState = pageState;
        this.$context = context;
        this.$repository = wallpaperRepository;
        this.$refreshState = refreshState;
        this.$pendingState = pendingState;
        this.$cursorState = cursorState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ArrangementSpacing spacing = (ArrangementSpacing) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(spacing, "it");
        // This uses the same skip rule as the card content: flags of 16 with a skipping composer
        // skip the grid, and any other case builds it.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            VerticalArrangement topArrangement = ArrangementDefaults.top;
            // The cast back to BoundTaskScope cannot fail, because the constructor accepts only
            // that type. PaddingInsets is given 16, 40, 16, 40, and SpacedArrangement is given 16.
            Widgets.verticalGrid(new AdaptiveCells(166), null, null, new PaddingInsets(16, 40, 16, 40), false, 16, new SpacedArrangement(16), null, false, new GridItemsBuilder(this.$wallpapers, (BoundTaskScope) this.$this_WallpaperScreen, this.$pageState, this.$context, this.$repository, this.$refreshState, this.$pendingState, this.$cursorState, this.$loadingState), composer, 1772544, 406);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
