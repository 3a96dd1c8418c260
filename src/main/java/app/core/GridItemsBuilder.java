package app.core;

import android.content.Context;

import app.data.models.HeroWallpaperCategoryInfo;
import app.heap.BoundTaskScope;
import app.snapshot.StateList;
import app.wallpaper.WallpaperListItems;

/**
 * The wallpaper grid's content: one WallpaperListItems cell per wallpaper loaded so far. The states
 * keep WallpaperScreenContent's names: loadingState holds the total, pendingState the picked
 * wallpaper, cursorState the opened flag and refreshState the pick count.
 */
public final class GridItemsBuilder extends f6.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StateList wallpapers;
    public final BoundTaskScope scope;
    public final IntState pageState;
    public final Context context;
    public final HeroWallpaperCategoryInfo repository;
    public final IntState refreshState;
    public final ValueState pendingState;
    public final ValueState cursorState;
    public final IntState loadingState;

    public GridItemsBuilder(StateList wallpapers, BoundTaskScope scope, IntState pageState, Context context, HeroWallpaperCategoryInfo repository, IntState refreshState, ValueState pendingState, ValueState cursorState, IntState loadingState) {
        super(1);
        this.wallpapers = wallpapers;
        this.scope = scope;
        this.pageState = pageState;
        this.context = context;
        this.repository = repository;
        this.refreshState = refreshState;
        this.pendingState = pendingState;
        this.cursorState = cursorState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object gridScope) {
        WallpaperListItems cell = new WallpaperListItems((java.util.List) wallpapers, wallpapers, scope, pageState, context, repository, loadingState, pendingState, cursorState, refreshState);
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) gridScope).items(wallpapers.size(), null, null, new lambdas.ComposableLambda(1229287273, cell, true));
        return kotlin.Unit.INSTANCE;
    }
}
