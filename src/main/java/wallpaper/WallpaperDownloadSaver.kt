/*
 * Fetches the selected wallpaper's full-size image and saves its location in SharedPreferences. Up
 * to five DownloadFileTask attempts run on Dispatchers.IO, and the first non-null file ends the
 * loop. A marker value is then stored, followed by the file's absolute path under the home-screen
 * key, the lock-screen key or both, according to settingsTarget. The two-argument invoke runs the
 * suspend invoke against the continuation it is handed.
 */
package wallpaper

import androidx.compose.runtime.MutableState

import android.content.Context
import com.ixlaro.slimlauncher.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import download.DownloadFileTask

import app.data.models.WallpaperInfo
import model.WallpaperTarget

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WallpaperDownloadSaver(
    private val context: Context,
    private val sourceFlow: MutableState<WallpaperInfo>,
    private val settingsTarget: WallpaperTarget,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend operator fun invoke() {
        var file: File? = null

        // up to five download attempts
        for (attempt in 1 until 6) {
            // sourceFlow.value is read again on each attempt, so retries follow a changed
            // selection; the file is named wallpaperId plus ".jpg".
            file = withContext(
                Dispatchers.IO,
                DownloadFileTask(sourceFlow.value.urls.full, context, sourceFlow.value.wallpaperId + ".jpg")
            )
            if (file != null) break
        }

        val wallpapersFile = file
        // When all attempts return null nothing is stored, so earlier home and lock paths remain.
        if (wallpapersFile != null) {
            val sharedPreferences = context.getSharedPreferences(
                context.getString(R.string.wallpaperTitle),
                Context.MODE_PRIVATE
            )
            val key = context.getString(R.string.wallpaper_added_key)
            // With apply, readers in this process see the value at once while the disk write
            // happens later.
            sharedPreferences.edit().putString(key, "471ee9bf-d1a1-4271-ba28-a12a435f149d").apply()

            // Uses the enum's position rather than its names: ordinal 1 writes the home path only,
            // 2 the lock path only, and every other ordinal, including 0, writes both.
            when (settingsTarget.ordinal) {
                1 ->
                    sharedPreferences.edit().putString("HomeScreen.wallpaper", wallpapersFile.absolutePath).apply()
                2 ->
                    sharedPreferences.edit().putString("LockScreen.wallpaper", wallpapersFile.absolutePath).apply()
                else -> {
                    sharedPreferences.edit().putString("LockScreen.wallpaper", wallpapersFile.absolutePath).apply()
                    sharedPreferences.edit().putString("HomeScreen.wallpaper", wallpapersFile.absolutePath).apply()
                }
            }
        }
    }
}
