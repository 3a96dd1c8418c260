/*
 * Records a wallpaper pick: if the pick count so far is a positive multiple of three it prepares
 * and shows the PromptManager prompt, then selects the wallpaper, marks it opened and raises the
 * shared counter.
 */
package wallpaper

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import android.content.Context

import app.data.models.WallpaperInfo

import prompt.PromptManager

class SubscriptionCheckJob(
    private val pickCount: MutableIntState,
    private val selected: MutableState<WallpaperInfo>,
    private val opened: MutableState<Boolean>,
    private val wallpaper: WallpaperInfo,
    private val context: Context
) {
    suspend operator fun invoke() {
        val count = pickCount.intValue
        // every third time the prompt runs before the state is updated
        if (count > 0 && count % 3 == 0) {
            PromptManager.prepare(context)
            PromptManager.show(context)
        }
        selected.value = wallpaper
        opened.value = true
        // The increment comes last, so the check sees the count before this pick; a count of 3
        // means the fourth pick shows the prompt.
        pickCount.intValue = pickCount.intValue + 1
    }
}
