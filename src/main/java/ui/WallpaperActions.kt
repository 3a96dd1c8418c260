package ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.models.WallpaperInfo
import wallpaper.SubscriptionCheckJob

object WallpaperActions {
    /** A pick of a trending wallpaper: the prompt on every third pick, then the picked wallpaper opens (SubscriptionCheckJob). */
    suspend fun updateWallpaperSetting(selected: MutableState<WallpaperInfo>, opened: MutableState<Boolean>, count: MutableIntState, context: Context, wallpaper: WallpaperInfo) =
        SubscriptionCheckJob(count, selected, opened, wallpaper, context)()
}
