/*
 * Handles a click on a wallpaper, with kind choosing what happens. Kind 0 acts at once: it sets
 * the selected wallpaper, raises the loading flag and counts the click, launching
 * SubscriptionPromptTask at certain counts. Kinds 1, 2 and any other kind hand the same states,
 * context and item to FavoriteWallpaperOpener, CollectionWallpaperOpener or TrendWallpaperOpener,
 * launched in the stored scope. The three constructors differ in parameter order. The first fixes
 * kind 0, the third fixes kind 2, and the second takes kind from its caller.
 */
package app.wallpaper;

import kotlin.Unit;

import app.core.ValueState;
import app.core.IntState;

import android.content.Context;

import app.data.models.WallpaperInfo;

import app.functions.NoArgFunction;
import app.lang.ArityLambda;

import kotlinx.coroutines.CoroutineScope;
import app.tasks.TaskLauncher;

import wallpaper.CollectionWallpaperOpener;
import wallpaper.FavoriteWallpaperOpener;
import wallpaper.TrendWallpaperOpener;

public final class WallpaperPickHandler extends ArityLambda implements NoArgFunction {
    // Selects the screen this click handler belongs to
    public final int kind;
    public final Context $context;
    public final IntState $countState;
    public final WallpaperInfo $item;
    public final ValueState $loadingState;
    public final ValueState $selectedState;
    public final CoroutineScope $this_clickable;

    /**
     * WallpaperListItems uses this constructor, passing its cursorState as loadingState and its
     * refreshState as countState.
     */
    public WallpaperPickHandler(ValueState selectedState, WallpaperInfo wallpaperInfo, ValueState loadingState, IntState countState, CoroutineScope scope, Context context) {
        super(0);
        this.kind = 0;
        this.$selectedState = selectedState;
        this.$item = wallpaperInfo;
        this.$loadingState = loadingState;
        this.$countState = countState;
        this.$this_clickable = scope;
        this.$context = context;
    }

    public WallpaperPickHandler(CoroutineScope scope, IntState countState, Context context, ValueState selectedState, WallpaperInfo wallpaperInfo, ValueState loadingState, int kind) {
        super(0);
        this.kind = kind;
        this.$this_clickable = scope;
        this.$countState = countState;
        this.$context = context;
        this.$selectedState = selectedState;
        this.$item = wallpaperInfo;
        this.$loadingState = loadingState;
    }

    public WallpaperPickHandler(CoroutineScope scope, WallpaperInfo wallpaperInfo, ValueState selectedState, ValueState loadingState, IntState countState, Context context) {
        super(0);
        this.kind = 2;
        this.$this_clickable = scope;
        this.$item = wallpaperInfo;
        this.$selectedState = selectedState;
        this.$loadingState = loadingState;
        this.$countState = countState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Selection and the loading flag are set on every kind 0 click, whether or not the
                // prompt is launched.
                this.$selectedState.setValue(this.$item);
                this.$loadingState.setValue(Boolean.TRUE);
                // The count is read before it is incremented, so the prompt runs at counts 3, 6
                // and 9, that is on the 4th, 7th and 10th clicks.
                int count = this.$countState.getInt();
                // Every third click after the first triggers the subscription prompt
                if (count > 0 && count % 3 == 0) {
                    TaskLauncher.launch(this.$this_clickable, null, 0, new SubscriptionPromptTask(this.$context, null), 3);
                }
                // Increments on every kind 0 click, including clicks that launched the prompt.
                this.$countState.setInt(this.$countState.getInt() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                TaskLauncher.launch(this.$this_clickable, null, 0, new FavoriteWallpaperOpener(this.$selectedState, this.$loadingState, this.$countState, null, this.$context, this.$item), 3);
                // Kind 1 also counts its click here, right after the launch call. Kind 2 and the
                // default branch change no state in this handler themselves.
                this.$countState.setInt(this.$countState.getInt() + 1);
                return Unit.INSTANCE;
            }
            case 2: {
                TaskLauncher.launch(this.$this_clickable, null, 0, new CollectionWallpaperOpener(this.$selectedState, this.$loadingState, this.$countState, null, this.$context, this.$item), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0, 1 and 2 reaches this branch.
                TaskLauncher.launch(this.$this_clickable, null, 0, new TrendWallpaperOpener(this.$selectedState, this.$loadingState, this.$countState, null, this.$context, this.$item), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
