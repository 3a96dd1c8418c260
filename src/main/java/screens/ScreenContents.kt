/*
 * Composes one wallpaper category's page. The category is found by its route key among the
 * interactor's hero categories, or a placeholder is built from the key when none matches. It is
 * stored on the WallpaperViewModel. The paging state, the wallpaper list and the picked and opened
 * flags are remembered here and shared with WallpaperScreenContent and the preview.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.data.models.HeroWallpaperCategoryInfo
import app.data.models.WallpaperInfo
import app.ui2.WallpaperFetcher
import app.wallpaper.WallpaperScreenContent
import app.wallpaper.WallpaperViewModel
import app.wallpaper.ui.NavigationProviders

object ScreenContents {
    /**
     * "/wallpaperCollectionSelection/{category}/": the category's wallpapers, 20 a page, its first
     * page asked at once and the next one each time the grid's last wallpaper is composed
     * (WallpaperListItems). A pick (WallpaperPickHandler) sets the picked wallpaper and the opened
     * flag, the hooks of the preview, and counts towards the prompt.
     */
    @JvmField
    val categoryContent = lambdas.ComposableLambda(-1123164520, { _: Any?, entry: Any?, composer: Any?, _: Any? ->
        category((entry as W1.k_2).arguments.getString("category")!!, composer as S.q)
    }, true)

    private fun category(key: String, composer: S.q) {
        val context = LocalContext.current
        val interactor = composer.consume(NavigationProviders.preferenceInteractorProvider) as PreferenceInteractor
        val owner = viewmodelcompose.ViewModelStoreOwners.current(composer)
        val model: WallpaperViewModel = viewmodels.ViewModels.get(WallpaperViewModel::class, owner, (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras, composer)
        // This runs on every composition and reads categories.value, so once the categories load,
        // the real entry replaces the placeholder built from the key alone.
        model.repository = interactor.categories.value.firstOrNull { it.key == key } ?: HeroWallpaperCategoryInfo(0xC, "", 1, key, key, "", null)
        val category = model.repository
        val wallpapers = remember { SnapshotStateList<Any?>() }
        // The page counter starts at 1 and the total at 0.
        val page = remember { S.d0_2(1) }
        val total = remember { S.d0_2(0) }
        val picked = remember { app.core.MutableState(WallpaperInfo()) }
        val opened = remember { app.core.MutableState(false) }
        val scope = rememberCoroutineScope() as app.heap.BoundTaskScope
        // Keyed on the route key, so the first fetch starts once per category and restarts only if
        // the key changes.
        LaunchedEffect(key) { WallpaperFetcher.fetch(page, wallpapers, context, category, total, 20) }
        Column(Modifier.fillMaxWidth()) {
            HomeScreen.title(category.name)
            WallpaperScreenContent(wallpapers, scope, page, context, category, interactor.picks, picked, opened, total).invoke(app.ui.PaddingInsets(0, 0, 0, 0), composer, 0)
            if (opened.value == true) app.ui2.WallpaperPreview.show(picked, opened, scope, composer)
        }
    }
}
