package app.cache

import android.content.Context
import app.core.MutableState
import app.data.models.WallpaperInfo
import app.storage.WallpaperStore
import app.wallpaper.WallpaperListLoader

/** The favourite wallpapers of the preview: the heart toggles one through WallpaperListLoader. */
object WallpaperCache {
    fun getTempWallpapersCache(context: Context): List<WallpaperInfo> = WallpaperStore.loadWallpapers(context)

    @Suppress("UNCHECKED_CAST")
    fun toggleTempWallpapersCache(context: Context, wallpaper: WallpaperInfo): List<WallpaperInfo> {
        val list = MutableState(null)
        WallpaperListLoader(context, MutableState(wallpaper), list, 0).invoke()
        return list.value as List<WallpaperInfo>
    }
}
