/*
 * Shows the PromptManager prompt when the shared pick count is a positive multiple of three, then
 * selects the wallpaper and marks it opened.
 */
package wallpaper

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import android.content.Context

import app.data.models.WallpaperInfo

import prompt.PromptManager

class SubscriptionStateUpdater(
    private val selected: MutableState<WallpaperInfo>,
    private val opened: MutableState<Boolean>,
    private val pickCount: MutableIntState,
    private val wallpaper: WallpaperInfo,
    private val context: Context,
) {
    suspend operator fun invoke() {
        val count = pickCount.intValue
        // every third time the prompt runs before the state is updated
        if (count > 0 && count % 3 == 0) {
            PromptManager.prepare(context)
            PromptManager.show(context)
        }
        selected.value = wallpaper
        // pickCount is only read here, so repeated calls while it stays at 3 show the prompt every
        // time.
        opened.value = true
    }
}
