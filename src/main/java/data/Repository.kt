package data

import android.content.Context
import download.DownloadFileTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Where the wallpaper images come from: one at url, saved in the app's files as fileName (null when the download fails). */
class Repository {
    suspend fun download(url: String, context: Context, fileName: String): File? =
        withContext(Dispatchers.IO, DownloadFileTask(url, context, fileName))
}
