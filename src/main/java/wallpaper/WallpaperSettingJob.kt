package wallpaper

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import android.content.Context

import app.data.models.WallpaperInfo

import ui.WallpaperActions

class WallpaperSettingJob(
    private val selected: MutableState<WallpaperInfo>,
    private val opened: MutableState<Boolean>,
    private val count: MutableIntState,
    private val wallpaper: WallpaperInfo,
    private val context: Context
) {
    suspend operator fun invoke() {
        // Passes context before wallpaper, which differs from the constructor order; keep this
        // matching the callee.
        WallpaperActions.updateWallpaperSetting(selected, opened, count, context, wallpaper)
    }
}
