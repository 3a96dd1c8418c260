package ui

import android.app.WallpaperManager
import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.models.HeroWallpaperCategoryInfo
import app.data.models.WallpaperInfo
import data.Repository
import wallpaper.SubscriptionCheckJob

object WallpaperActions {
    /** A pick of a trending wallpaper: the prompt on every third pick, then the picked wallpaper opens (SubscriptionCheckJob). */
    suspend fun updateWallpaperSetting(selected: MutableState<WallpaperInfo>, opened: MutableState<Boolean>, count: MutableIntState, context: Context, wallpaper: WallpaperInfo) =
        SubscriptionCheckJob(count, selected, opened, wallpaper, context)()

    /** A hero category applied: its lead wallpaper, saved as fileName, goes to both screens and counts; a category without one, or a failed download, changes nothing. */
    suspend fun applyWallpaper(count: MutableIntState, repository: Repository, context: Context, wallpaper: HeroWallpaperCategoryInfo, fileName: String) {
        val lead = wallpaper.wallpapers?.firstOrNull() as? WallpaperInfo ?: return
        val file = repository.download(lead.urls.full, context, fileName) ?: return
        WallpaperManager.getInstance(context).setBitmap(BitmapFactory.decodeFile(file.path))
        count.intValue = count.intValue + 1
    }
}
