/*
 * Composes the wallpaper browser's start page as a lazy column and provides the shared title text
 * that the other browser screens also use. Content takes the interactor from its argument or, when
 * that is null, from the navigation providers. The nav controller always comes from the providers.
 * Each hero category becomes a clickable row that navigates to its own collection route.
 */
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.models.HeroWallpaperCategoryInfo
import app.data.models.WallpaperInfo
import app.ui2.AdInspector
import app.wallpaper.ui.NavigationProviders
import imageloading.RemoteImage

object HomeScreen {
    /** The wallpaper a screen of the browser has picked, for what shows it; none by default. */
    @JvmField
    val LocalScreenState = runtime.CompositionLocal({ null } as kotlin.jvm.functions.Function0<Any?>)

    /**
     * The browser's start ("/"): the hero categories by rank, each with its first wallpapers
     * (tapping one opens the category), the way to every collection and to the favourites, and the trending wallpapers.
     */
    @JvmStatic
    fun Content(interactor: PreferenceInteractor?, composer: app.core.Composer, changed: Int) {
        composer.startRestartGroup(-1493183934)
        val model = interactor ?: composer.consume(NavigationProviders.preferenceInteractorProvider) as PreferenceInteractor
        val nav = composer.consume(NavigationProviders.wallpapersNavControllerProvider) as W1.A_2
        LazyColumn {
            item { title("Wallpapers") }
            // Categories start as an empty list and are filled by the interactor's background
            // load, so these rows appear only once that has finished, one item per category in
            // list order.
            for (category in model.categories.value) item { heroRow(category, nav, composer) }
            item { Text("All collections", Modifier.padding(16.dp, 12.dp).clickable { nav.navigate("/wallpaperCollectionSelection/") }) }
            item { Text("Favourites", Modifier.padding(16.dp, 12.dp).clickable { nav.navigate("/favouriteWallpapers/") }) }
            item { title("Trending") }
            item { AdInspector() }
        }
        composer.endRestartGroup()
    }

    fun title(text: String) = Text(text, Modifier.padding(16.dp, 8.dp), style = TextStyle(20.sp, FontWeight.Bold))

    private fun heroRow(category: HeroWallpaperCategoryInfo, nav: W1.A_2, composer: app.core.Composer) =
        androidx.compose.foundation.layout.Column(Modifier.clickable { nav.navigate("/wallpaperCollectionSelection/${category.key}/") }) {
            Text(category.name, Modifier.padding(16.dp, 4.dp), style = TextStyle(16.sp, FontWeight.Bold))
            Row(Modifier.padding(12.dp, 0.dp)) {
                // Every wallpaper in the category gets a 72dp thumbnail loaded from its small url,
                // with no content description.
                for (wallpaper in category.wallpapers) RemoteImage.show((wallpaper as WallpaperInfo).urls.small, null, Modifier.size(72.dp).padding(4.dp), composer, 0)
            }
        }
}
