package anonymous.apps.api

import retrofit2.http.GET
import retrofit2.http.Query
import unnamed.PromoteAppsApiResult

/** The promoted-apps web API, at `.../promote-apps/` itself; pages count from 1. */
interface PromoteAppsApi {
    @GET(".")
    suspend fun promoteApps(@Query("page") page: Int, @Query("size") size: Int): PromoteAppsApiResult
}
