package screens

import android.app.Application
import anonymous.apps.api.AnonymousAppWallpaperApiService
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.data.models.HeroWallpaperCategoryInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The wallpaper browser's view model: the hero categories (each with its first wallpapers), read
 * once from the wallpaper service (its cache, the network, the bundled file), and the count of
 * wallpapers picked, for the prompt on every third pick.
 */
class PreferenceInteractor(application: Application) : androidx.lifecycle.a_2() {
    @JvmField
    val categories: MutableState<List<HeroWallpaperCategoryInfo>> = mutableStateOf(emptyList())

    @JvmField
    val picks = S.d0_2(0)

    init {
        androidx.lifecycle.a0_2.l(this).launch(Dispatchers.IO) {
            categories.value = AnonymousAppWallpaperApiService.fetchHeroWallpapers(application)
        }
    }
}
