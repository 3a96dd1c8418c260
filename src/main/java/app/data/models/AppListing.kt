package app.data.models

import kotlinx.serialization.Serializable

/** One promoted app: name, description, store page address and image address. */
@Serializable
data class AppListing(val name: String, val description: String, val url: String, val image: String)
