package download

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.IOException
import java.net.URL

/** One download of url into the app's files as fileName: the file, or null when it fails. */
fun DownloadFileTask(url: String, context: Context, fileName: String): suspend CoroutineScope.() -> File? = {
    val file = File(context.filesDir, fileName)
    try {
        URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    } catch (e: IOException) {
        file.delete()
        null
    }
}
