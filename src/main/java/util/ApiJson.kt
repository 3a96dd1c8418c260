package util

import kotlinx.serialization.json.Json

/** The Json that reads the promoted-apps API's answers. */
object ApiJson {
    val json = Json { ignoreUnknownKeys = true }
}
