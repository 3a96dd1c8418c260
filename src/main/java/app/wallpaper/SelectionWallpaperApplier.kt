package app.wallpaper

import android.app.WallpaperManager
import android.content.Context
import android.graphics.BitmapFactory
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.core.StateHolder
import app.core.ValueState
import app.data.models.WallpaperCollection
import app.data.models.WallpaperInfo
import app.ui2.AdStatus
import app.ui2.ShowAdCoroutine
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wallpaper.WallpaperDownloadSaver

/**
 * Applies the selected wallpaper to the target's screens: the saver downloads it (up to five tries)
 * and stores its path, the bitmap goes to the WallpaperManager, then the ad runs. A failed download
 * is reported and nothing is applied.
 */
class SelectionWallpaperApplier(
    private val context: Context, private val selected: ValueState, private val target: WallpaperCollection, completion: Any?,
) : (Any?, Any?) -> Any? {
    val status = Holder<AdStatus>(AdStatus.IDLE)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { apply() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun apply() {
        val file = File(context.filesDir, (selected.value as WallpaperInfo).wallpaperId + ".jpg")
        file.delete()
        WallpaperDownloadSaver(context, selected as MutableState<WallpaperInfo>, target, null)()
        if (!file.exists()) {
            Toast.makeText(context, "The wallpaper could not be downloaded", Toast.LENGTH_SHORT).show()
            return
        }
        withContext(Dispatchers.IO) {
            val which = when (target.ordinal) {
                1 -> WallpaperManager.FLAG_SYSTEM
                2 -> WallpaperManager.FLAG_LOCK
                else -> WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK
            }
            WallpaperManager.getInstance(context).setBitmap(BitmapFactory.decodeFile(file.path), null, true, which)
        }
        ShowAdCoroutine(context, status, {}, Holder(file)).run()
    }

    class Holder<T>(private var value: T) : StateHolder<T> {
        override fun getValue(): T = value
        override fun setValue(value: T) { this.value = value }
    }
}
