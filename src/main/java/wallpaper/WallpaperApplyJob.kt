/*
 * Holds the five arguments for WallpaperActions.applyWallpaper and passes them on unchanged when
 * invoked with no parameters.
 */
package wallpaper

import androidx.compose.runtime.MutableIntState

import data.Repository

import android.content.Context

import ui.WallpaperActions

class WallpaperApplyJob(
    private val count: MutableIntState,
    private val repository: Repository,
    private val context: Context,
    private val wallpaper: app.data.models.HeroWallpaperCategoryInfo,
    private val fileName: String
) {
    suspend operator fun invoke() {
        WallpaperActions.applyWallpaper(count, repository, context, wallpaper, fileName)
    }
}
