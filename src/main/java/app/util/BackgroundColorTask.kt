package app.util

import android.app.Activity
import android.app.WallpaperManager
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

/** Makes the theme's background colour the device wallpaper (when the device wallpaper is not kept). */
class BackgroundColorTask(private val controller: Q4.c_2, private val color: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = controller.u as Activity
        val metrics = activity.resources.displayMetrics
        val bitmap = Bitmap.createBitmap(maxOf(1, metrics.widthPixels), maxOf(1, metrics.heightPixels), Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        WallpaperManager.getInstance(activity).setBitmap(bitmap)
    }
}
