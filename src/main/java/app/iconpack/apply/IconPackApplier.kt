/*
 * Applies a chosen icon pack. It prepares IconCache, stores packName under "icon_pack_pref",
 * reloads the cache, publishes the name through selectedPack, then resolves theme colors into
 * iconSettings.
 */
package app.iconpack.apply

import android.content.Context
import app.core.ValueHolder
import app.icons.IconCache
import app.prefs.Prefs
import app.settings.IconSettings
import app.util.ThemeColors

class IconPackApplier(
    private val context: Context,
    private val packName: String,
    private val selectedPack: ValueHolder<String>,
    private val iconSettings: IconSettings
) {

    suspend fun applyPack() {
        IconCache.prepare(context)
        Prefs.putString(context, "icon_pack_pref", packName)
        IconCache.reload(context)
        selectedPack.value = packName
        // Because selectedPack was just set to packName, this skips color resolution only when
        // packName is empty.
        if (selectedPack.value.toString().isNotEmpty()) {
            val themeColors = ThemeColors.resolve(context, selectedPack.value.toString())
            iconSettings.resolvedValue = themeColors
        }
    }
}
