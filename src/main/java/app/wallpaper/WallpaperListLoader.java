/*
 * Stores the wallpaper held in wallpapersState and then refreshes listState with the full stored
 * list, all from a no-argument callback.
 */
package app.wallpaper;

import app.storage.WallpaperStore;

import kotlin.Unit;

import app.core.ValueState;

import android.content.Context;

import app.data.models.WallpaperInfo;

import app.functions.NoArgFunction;
import app.lang.ArityLambda;

public final class WallpaperListLoader extends ArityLambda implements NoArgFunction {
    // Identifies the call site that created this lambda; every kind does the same work
    public final int kind;
    public final Context $context;
    public final ValueState $listState;
    public final ValueState $wallpapersState;

    public WallpaperListLoader(Context context, ValueState wallpapersState, ValueState listState, int kind) {
        super(0);
        this.kind = kind;
        this.$context = context;
        this.$wallpapersState = wallpapersState;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        // The value is cast without a check, so whatever wallpapersState holds, null included, is
        // passed to saveWallpaper.
        WallpaperInfo wallpaperInfo = (WallpaperInfo) this.$wallpapersState.getValue();
        Context context = this.$context;
        WallpaperStore.saveWallpaper(context, wallpaperInfo);
        // Saving comes first, so the list read here is taken after this wallpaper was written.
        // listState is given a new value on every call, even when the stored list did not change.
        this.$listState.setValue(WallpaperStore.loadWallpapers(context));
        return Unit.INSTANCE;
    }
}
