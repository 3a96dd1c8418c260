/*
 * Shows the favourite wallpapers as a column of thumbnails, with a Move up link on each row but
 * the first, and opens the preview for the one picked. The remembered list is seeded once from the
 * wallpaper cache. The rows shown are filtered on each composition against the ids read from the
 * cache again. Reordering goes through FavoritesLambda with positions in the full list. A pick
 * sets picked and opened, which the preview reads.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.cache.WallpaperCache
import app.core.MutableState
import app.data.models.WallpaperInfo
import app.ui2.FavoritesLambda
import app.wallpaper.WallpaperPickHandler
import app.wallpaper.ui.NavigationProviders
import imageloading.RemoteImage
import reorder.ItemPosition

object FavouritesScreen {
    /**
     * "/favouriteWallpapers/": the favourite wallpapers in their order; "Move up" moves one before
     * the one above it (FavoritesLambda, the reorderable list's move); a pick opens it in the preview
     * through FavoriteWallpaperOpener (WallpaperPickHandler kind 1), which prompts on every third pick.
     */
    @JvmField
    val content = lambdas.ComposableLambda(-1123164521, { _: Any?, _: Any?, composer: Any?, _: Any? -> favourites(composer as S.q) }, true)

    @Suppress("UNCHECKED_CAST")
    private fun favourites(composer: S.q) {
        val context = LocalContext.current
        val interactor = composer.consume(NavigationProviders.preferenceInteractorProvider) as PreferenceInteractor
        val favourites = remember { MutableState(WallpaperCache.getTempWallpapersCache(context)) }
        val picked = remember { MutableState(WallpaperInfo()) }
        val opened = remember { MutableState(false) }
        val scope = rememberCoroutineScope() as app.heap.BoundTaskScope
        val stored = WallpaperCache.getTempWallpapersCache(context).map { it.wallpaperId }
        val list = favourites.value as List<WallpaperInfo>
        // Only favourites whose ids are still in the cache are shown, so an index in shown can
        // differ from its index in list, and the move below maps both rows back through
        // list.indexOf.
        val shown = list.filter { it.wallpaperId in stored }
        Column(Modifier.fillMaxWidth()) {
            HomeScreen.title("Favourites")
            shown.forEachIndexed { i, info ->
                Row(Modifier.padding(12.dp, 4.dp)) {
                    val pick = WallpaperPickHandler(scope, interactor.picks, context, picked, info, opened, 1)
                    RemoteImage.show(info.urls.small, info.description.ifEmpty { null }, Modifier.size(96.dp).clickable { pick.invoke() }, composer, 0)
                    if (i > 0) Text("Move up", Modifier.padding(12.dp, 0.dp).clickable {
                        // Example: with list [a, b, c] and b no longer cached, shown is [a, c], so
                        // Move up on c passes from-position 2 and to-position 0, the index of a.
                        FavoritesLambda(favourites, 1).invoke(ItemPosition(list.indexOf(info), info.wallpaperId), ItemPosition(list.indexOf(shown[i - 1]), shown[i - 1].wallpaperId))
                    })
                }
            }
            // The preview is composed after the rows while opened is true.
            if (opened.value == true) app.ui2.WallpaperPreview.show(picked, opened, scope, composer)
        }
    }
}
