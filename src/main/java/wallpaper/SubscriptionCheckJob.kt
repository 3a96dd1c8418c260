package wallpaper

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import android.content.Context

import app.data.models.WallpaperInfo

import prompt.PromptManager

class SubscriptionCheckJob(
    private val scope: MutableIntState,
    private val stateFlow: MutableState<WallpaperInfo>,
    private val resultFlow: MutableState<Boolean>,
    private val wallpaper: WallpaperInfo,
    private val context: Context
) {
    suspend operator fun invoke() {
        // The count is read before this call increments it, so counting from zero the fourth call
        // is the first to prompt.
        val count = scope.intValue
        // every third time the prompt runs before the state is updated
        if (count > 0 && count % 3 == 0) {
            PromptManager.prepare(context)
            PromptManager.show(context)
        }
        stateFlow.value = wallpaper
        resultFlow.value = true
        // Incremented after the state is updated, so every call counts, including those that
        // showed the prompt.
        scope.intValue = scope.intValue + 1
    }
}
