package app.cache

import android.content.Context
import app.data.models.WallpaperInfo

/** Placeholder until the favourites issue (12) writes the store: nothing is saved yet. */
object WallpaperCache {
    fun getTempWallpapersCache(context: Context): List<WallpaperInfo> = emptyList()

    fun toggleTempWallpapersCache(context: Context, wallpaper: WallpaperInfo): List<WallpaperInfo> = emptyList()
}
