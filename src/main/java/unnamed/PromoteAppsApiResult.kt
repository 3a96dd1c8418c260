package unnamed

import app.data.models.AppListing
import kotlinx.serialization.Serializable

/** One answer of the promoted-apps API. */
@Serializable
data class PromoteAppsApiResult(val success: Boolean, val data: PromoteAppsResult, val message: String)

/** A page of promoted apps and the total the server holds. */
@Serializable
data class PromoteAppsResult(val total: Int = 0, val list: List<AppListing> = emptyList())
