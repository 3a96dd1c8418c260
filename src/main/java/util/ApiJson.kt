package util

/** The Json that reads the promoted-apps API's answers: the one the asset loader reads with. */
object ApiJson {
    val json = AssetLoader.json
}
