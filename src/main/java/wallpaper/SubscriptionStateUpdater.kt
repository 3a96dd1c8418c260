package wallpaper

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import android.content.Context

import app.data.models.WallpaperInfo

import prompt.PromptManager

class SubscriptionStateUpdater(
    private val stateFlow: MutableState<WallpaperInfo>,
    private val resultFlow: MutableState<Boolean>,
    private val loadingFlow: MutableIntState,
    private val wallpaper: WallpaperInfo,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // Reads the count but never changes it, so the prompt decision repeats on every call until
        // someone else updates it.
        val count = loadingFlow.intValue
        // every third time the prompt runs before the state is updated
        if (count > 0 && count % 3 == 0) {
            PromptManager.prepare(context)
            PromptManager.show(context)
        }
        stateFlow.value = wallpaper
        resultFlow.value = true
    }
}
