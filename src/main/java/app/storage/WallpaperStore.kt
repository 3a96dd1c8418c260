package app.storage

import android.content.Context
import app.data.models.WallpaperInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The favourite wallpapers, in order, as one JSON list in a preferences file. */
object WallpaperStore {
    @Suppress("UNCHECKED_CAST")
    private val list = ListSerializer(WallpaperInfo.Companion.serializer() as KSerializer<WallpaperInfo>)

    private fun prefs(context: Context) = context.getSharedPreferences("favourite_wallpapers", 0)

    @JvmStatic
    fun loadWallpapers(context: Context): List<WallpaperInfo> =
        prefs(context).getString("wallpapers", null)?.let { Json.decodeFromString(list, it) } ?: emptyList()

    @JvmStatic
    fun storeWallpapers(context: Context, wallpapers: List<WallpaperInfo>) =
        prefs(context).edit().putString("wallpapers", Json.encodeToString(list, wallpapers)).apply()

    /** Adds the wallpaper at the end, or removes it when it is already there (same wallpaperId). */
    @JvmStatic
    fun saveWallpaper(context: Context, wallpaper: WallpaperInfo) {
        val all = loadWallpapers(context)
        storeWallpapers(context, if (all.any { it.wallpaperId == wallpaper.wallpaperId }) all.filter { it.wallpaperId != wallpaper.wallpaperId } else all + wallpaper)
    }
}
