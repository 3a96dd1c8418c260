/*
 * Marks quick setup as finished in preferences, waits half a second, then applies the theme
 * colors.
 */
package app.applist

import android.content.Context
import app.util.ThemeColors
import kotlinx.coroutines.delay
import prefs.PrefsUtil

class FinishSetupCoroutine(
    private val context: Context
) {
    suspend fun run() {
        PrefsUtil.putBoolean(context, "QuickSetup.finishedSetup", true)
        delay(500L)
        ThemeColors.applyTheme(context)
    }
}
