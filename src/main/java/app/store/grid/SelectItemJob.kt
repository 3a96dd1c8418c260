package app.store.grid

import android.content.Context
import android.content.SharedPreferences
import app.catalog.WallpaperCatalog
import app.core.MutableState
import app.data.models.ColorTheme
import app.data.models.ColorType
import app.data.models.WallpaperCollection
import app.screens.ProductScreensKt
import app.wallpaper.SelectionWallpaperApplier
import com.veltarel.unlauncher.datastore.CorePreferences
import com.veltarel.unlauncher.datastore.corePreferencesStore
import kotlinx.coroutines.CoroutineScope

/**
 * Applies a chosen theme (the wallpaper grid's click job; PremiumItemJob and ToggleItemJob, the
 * gradient and colour grids' jobs, are this one): a wallpaper theme sets its wallpaper through the
 * wallpaper browser's apply path (a failed download is reported and changes nothing; "Device
 * wallpaper" sets none), the device wallpaper is then kept for a wallpaper theme and painted with
 * the theme's background otherwise (keep_device_wallpaper), the theme's key (ProductScreensKt.key)
 * and style go into the settings ($prefs; MainActivity restyles itself when the theme changes and
 * paints its background through app/util/ActionHandler case 0), and the grid's selection moves to
 * it.
 */
open class SelectItemJob(private val items: S.Y_2, private val theme: ColorTheme, private val context: Context, private val prefs: SharedPreferences, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (theme.colorType == ColorType.WALLPAPER && theme !== WallpaperCatalog.systemWallpaper &&
            SelectionWallpaperApplier(context, MutableState(theme.wallpaperTheme.wallpaper), WallpaperCollection.BOTH, null).setWallpaper() == null) return
        context.applicationContext.corePreferencesStore.updateData { CorePreferences.newBuilder(it).setKeepDeviceWallpaper(theme.colorType == ColorType.WALLPAPER).build() as CorePreferences }
        prefs.edit().putString(ProductScreensKt.THEME_ID, ProductScreensKt.key(theme)).putInt(ProductScreensKt.THEME_STYLE, theme.resId).apply()
        items.value = theme.id
    }
}
