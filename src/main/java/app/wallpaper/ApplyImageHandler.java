/*
 * Turns a chosen WallpaperCollection into a background task. invoke uses kind to pick a task type,
 * builds it from the stored context, selectedState and the collection, and launches it in the
 * stored scope. Kinds 0, 1 and 2 start SelectionWallpaperApplier, WallpaperDownloadSaver and
 * WallpaperFileSaver, and any other kind starts WallpaperCacheSaver. Each branch logs a launch
 * failure under its own tag and returns Unit. All four tasks receive the same selectedState, so
 * they share it with whatever else holds that state.
 */
package app.wallpaper;

import kotlin.Unit;

import app.core.ValueState;

import android.content.Context;
import android.util.Log;

import app.data.models.WallpaperCollection;

import app.functions.OneArgFunction;
import app.heap.BoundTaskScope;
import app.lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import wallpaper.WallpaperCacheSaver;
import wallpaper.WallpaperDownloadSaver;
import wallpaper.WallpaperFileSaver;

import kotlinx.coroutines.CoroutineScope;
import app.tasks.TaskLauncher;

public final class ApplyImageHandler extends ArityLambda implements OneArgFunction {
    // Selects the screen this handler applies the image for
    public final int kind;
    /**
     * Context, the selected-state holder and the scope are captured once and passed unchanged to
     * every task this handler launches.
     */
    public final Context $context;
    public final ValueState $selectedState;
    public final CoroutineScope $this_Apply;

    /**
     * The scope is stored as a CoroutineScope, and every task of this handler is launched in it.
     */
    public ApplyImageHandler(BoundTaskScope scope, Context context, ValueState selectedState, int kind) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.kind = kind;
        this.$this_Apply = scope;
        this.$context = context;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0, 1 and 2 are matched explicitly, so a kind of 3, a negative kind or any larger
        // value falls to the WallpaperCacheSaver branch.
        switch (this.kind) {
            case 0: {
                // The cast and the null check run outside the try. An argument that is not a
                // WallpaperCollection, or is null, therefore throws to the caller instead of being
                // logged.
                WallpaperCollection wallpaperCollection = (WallpaperCollection) obj;
                Intrinsics.checkNotNullParameter(wallpaperCollection, "it");
                // A failure to launch is logged at info level under this screen's tag and then
                // swallowed, so the caller always gets Unit back.
                try {
                    TaskLauncher.launch(this.$this_Apply, null, 0, new SelectionWallpaperApplier(this.$context, this.$selectedState, wallpaperCollection, null), 3);
                } catch (Exception e) {
                    Log.i("WallpaperCollectionSelection", "Apply Image", e);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WallpaperCollection wallpaperCollection = (WallpaperCollection) obj;
                Intrinsics.checkNotNullParameter(wallpaperCollection, "it");
                try {
                    TaskLauncher.launch(this.$this_Apply, null, 0, new WallpaperDownloadSaver(this.$context, this.$selectedState, wallpaperCollection, null), 3);
                } catch (Exception e) {
                    Log.i("FavoriteWallpapers", "Apply Image", e);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WallpaperCollection wallpaperCollection = (WallpaperCollection) obj;
                Intrinsics.checkNotNullParameter(wallpaperCollection, "it");
                try {
                    TaskLauncher.launch(this.$this_Apply, null, 0, new WallpaperFileSaver(this.$context, this.$selectedState, wallpaperCollection, null), 3);
                } catch (Exception e) {
                    Log.i("WallpaperCollections", "Apply Image", e);
                }
                return Unit.INSTANCE;
            }
            default: {
                WallpaperCollection wallpaperCollection = (WallpaperCollection) obj;
                Intrinsics.checkNotNullParameter(wallpaperCollection, "it");
                try {
                    TaskLauncher.launch(this.$this_Apply, null, 0, new WallpaperCacheSaver(this.$context, this.$selectedState, wallpaperCollection, null), 3);
                } catch (Exception e) {
                    Log.i("WallpaperTrends", "Apply Image", e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
