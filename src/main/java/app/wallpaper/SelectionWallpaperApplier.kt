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
import app.lazy.DispatchLambda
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
 * and stores its path, the bitmap goes to the WallpaperManager (DispatchLambda case 6), then the ad runs. A failed download
 * is reported and nothing is applied. An image back from an editor (edited: its path) is applied as it is, without a download.
 */
class SelectionWallpaperApplier @JvmOverloads constructor(
    private val context: Context, private val selected: ValueState, private val target: WallpaperCollection, completion: Any?,
    private val edited: String = "",
) : (Any?, Any?) -> Any? {
    val status = Holder<AdStatus>(AdStatus.IDLE)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { apply() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun apply() {
        val file = setWallpaper() ?: return
        ShowAdCoroutine(context, status, {}, Holder(file)).run()
    }

    /** The download and WallpaperManager part of apply (a wallpaper theme's too): the file set, or null when the download failed. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setWallpaper(): File? {
        val file = if (edited != "") File(edited) else File(context.filesDir, (selected.value as WallpaperInfo).wallpaperId + ".jpg")
        if (edited == "") { file.delete(); WallpaperDownloadSaver(context, selected as MutableState<WallpaperInfo>, target, null)() }
        if (!file.exists()) {
            Toast.makeText(context, "The wallpaper could not be downloaded", Toast.LENGTH_SHORT).show()
            return null
        }
        withContext(Dispatchers.IO) {
            DispatchLambda(target, WallpaperManager.getInstance(context), BitmapFactory.decodeFile(file.path), 6).invoke()
        }
        return file
    }

    class Holder<T>(private var value: T) : StateHolder<T> {
        override fun getValue(): T = value
        override fun setValue(value: T) { this.value = value }
    }
}
