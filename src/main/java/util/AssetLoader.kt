package util

import android.content.Context
import kotlinx.serialization.json.Json

/** Reads the bundled assets; [json] reads the wallpaper API's answers. */
object AssetLoader {
    val json = Json { ignoreUnknownKeys = true }

    fun load(context: Context, path: String): String =
        context.assets.open(path).bufferedReader().use { it.readText() }
}
