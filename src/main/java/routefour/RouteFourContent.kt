/*
 * Lists the wallpaper collections in a lazy column. The interactor from one composition local
 * supplies the categories, and the nav controller from another local receives the route of a
 * tapped category.
 */
package routefour

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.wallpaper.ui.NavigationProviders
import screens.HomeScreen
import screens.PreferenceInteractor

/** "/wallpaperCollectionSelection/": every collection (category) by rank with its description; tapping one opens it. */
class RouteFourContent(arity: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Both lookups rely on the composer being an S.q; any other composer fails the cast with a
        // ClassCastException.
        val model = (composer as S.q).consume(NavigationProviders.preferenceInteractorProvider) as PreferenceInteractor
        val nav = composer.consume(NavigationProviders.wallpapersNavControllerProvider) as W1.A_2
        LazyColumn {
            item { HomeScreen.title("Collections") }
            // There is one item per category, in the order model.categories holds them; while that
            // list is still empty, only the title shows.
            for (category in model.categories.value) item {
                // The route puts the category's key between slashes, so key abc navigates to
                // /wallpaperCollectionSelection/abc/.
                Column(Modifier.padding(16.dp, 8.dp).clickable { nav.navigate("/wallpaperCollectionSelection/${category.key}/") }) {
                    Text(category.name, style = TextStyle(16.sp, FontWeight.Bold))
                    Text(category.description)
                }
            }
        }
        return Unit
    }
}
