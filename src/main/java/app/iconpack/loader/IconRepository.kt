package app.iconpack.loader

import android.content.Context
import app.data.models.IconPackInfo
import app.util.ThemeColors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

/** The installed icon packs: apps with an activity that answers one of the icon-pack intents. */
class IconRepository(private val context: Context) {
    fun rebuildActivities(): Flow<IconPackInfo> = ThemeColors.getInstalledIconPacks(context).asFlow()

    companion object {
        /** The intents icon packs answer (ADW, GO and Nova launcher themes); a scanner's kind is an index here. */
        @JvmField
        val ACTIONS = arrayOf("org.adw.launcher.THEMES", "com.gau.go.launcherex.theme", "com.novalauncher.THEME")
    }
}
