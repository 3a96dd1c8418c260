/*
 * Starts two data streams when the view model is built, one from LoadCategoriesFlow and one from
 * LoadPagesFlow. Each runs on DispatcherPool.background and is turned into a state with
 * a0_2.l(this), and both start eagerly.
 */
package app.wallpaper;

import kotlin.collections.CollectionsKt;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a0_2;

import app.data.models.WallpapersApiResultData;
import app.data.models.HeroWallpaperCategoryInfo;

import app.flowsource.BlockFlow;
import kotlin.jvm.internal.Intrinsics;

import app.tasks.DispatcherPool;

import app.flow.Flows;
import app.flow.StartPolicies;

public final class WallpaperViewModel extends androidx.lifecycle.a_2 {
    public final Application application;
    public HeroWallpaperCategoryInfo repository;

    public WallpaperViewModel(Application application, SavedStateHandle savedStateHandle) {
        super();
        // Both arguments are checked for null first, so a null fails before any flow starts.
        Intrinsics.checkNotNullParameter(application, "app");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.application = application;
        // Until its first emission, the categories state holds WallpapersApiResultData(0, empty
        // list), and the pages state below holds a new HeroWallpaperCategoryInfo.
        Flows.stateIn(Flows.flowOn(new BlockFlow(8, new LoadCategoriesFlow(this, null)), DispatcherPool.background), a0_2.l(this), StartPolicies.eager, new WallpapersApiResultData(0, CollectionsKt.emptyList()));
        Flows.stateIn(Flows.flowOn(new BlockFlow(8, new LoadPagesFlow(this, null)), DispatcherPool.background), a0_2.l(this), StartPolicies.eager, new HeroWallpaperCategoryInfo());
    }
}
