package wallpaper

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import android.content.Context

import app.data.models.WallpaperInfo

import ui.WallpaperActions

class WallpaperSettingJob(
    private val settingsFlow: MutableState<WallpaperInfo>,
    private val stateFlow: MutableState<Boolean>,
    private val flowB: MutableIntState,
    private val scope: WallpaperInfo,
    private val context: Context
) {
    suspend operator fun invoke() {
        // Passes context before scope, which differs from the constructor order; keep this
        // matching the callee.
        WallpaperActions.updateWallpaperSetting(settingsFlow, stateFlow, flowB, context, scope)
    }
}
