/*
 * Checks the favourites flow against WallpaperCache: two toggles add wallpapers in order,
 * FavoritesLambda moves an item inside the list held by a MutableState, and toggling a wallpaper
 * again removes it. The state is seeded with the list the second toggle returns, so the reorder
 * acts on that list.
 */
package app.wallpaper

import app.cache.WallpaperCache
import app.core.MutableState
import app.data.models.WallpaperInfo
import app.ui2.FavoritesLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reorder.ItemPosition

@RunWith(RobolectricTestRunner::class)
class FavouriteWallpapersTest {
    private fun wallpaper(id: String) = WallpaperInfo(0x1, id, "", "", "", "", null, 0,
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "")

    @Test
    fun favouritingTwoListsThemInOrderReorderSwapsAndUnfavouritingRemovesOne() {
        val context = RuntimeEnvironment.getApplication()
        WallpaperCache.toggleTempWallpapersCache(context, wallpaper("a"))
        val favourites = MutableState(WallpaperCache.toggleTempWallpapersCache(context, wallpaper("b")))
        assertEquals(listOf("a", "b"), WallpaperCache.getTempWallpapersCache(context).map { it.wallpaperId })
        // Moving the item at position 0 to position 1 in a two-item list swaps them, so ["a","b"]
        // becomes ["b","a"] in the state.
        FavoritesLambda(favourites, 1).invoke(ItemPosition(0, "a"), ItemPosition(1, "b"))
        assertEquals(listOf("b", "a"), (favourites.value as List<*>).map { (it as WallpaperInfo).wallpaperId })
        assertEquals(listOf("b"), WallpaperCache.toggleTempWallpapersCache(context, wallpaper("a")).map { it.wallpaperId })
        // Runs any tasks still queued on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
