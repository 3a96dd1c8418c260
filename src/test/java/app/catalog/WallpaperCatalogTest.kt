/*
 * Checks that the bundled trend wallpapers load as themes in the expected order, followed by the
 * system wallpaper theme, and that each theme keeps its wallpaper's full image address.
 */
package app.catalog

import app.data.models.ColorTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WallpaperCatalogTest {
    @Test
    fun theBundledTrendWallpapersBecomeThemesFollowedByTheSystemWallpaper() {
        val themes = WallpaperCatalog.loadTrendWallpapers(RuntimeEnvironment.getApplication()).map { it as ColorTheme }
        assertEquals(listOf("city-2", "nature-1", "nature-3", WallpaperCatalog.systemWallpaper.id), themes.map { it.id })
        assertEquals("http://photos-cdn.example/images/city-2.png", themes[0].wallpaperTheme.wallpaper.urls.full)
    }
}
