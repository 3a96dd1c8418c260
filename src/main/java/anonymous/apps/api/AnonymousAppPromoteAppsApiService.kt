/*
 * Fetches one page of promoted apps through a Retrofit interface that the object's init creates
 * once. Each page's server reply is kept in a CacheApi entry for a limited time, and the built-in
 * AppCatalog is returned when anything fails.
 */
package anonymous.apps.api

import android.content.Context
import android.util.Log
import app.data.models.CacheApi
import app.ui2.AppCatalog
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.create
import unnamed.PromoteAppsApiResult
import unnamed.PromoteAppsResult
import util.ApiJson
import kotlin.time.Duration.Companion.minutes

object AnonymousAppPromoteAppsApiService {
    val promoteAppsApi: PromoteAppsApi

    init {
        // The base comes from the promote.api.base system property when it is set, else the
        // default, with promote-apps/ appended.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("promote.api.base", "https://api.example/api/v2/anonymous/apps/YOUR_APP_ID/") + "promote-apps/")
            .addConverterFactory(ApiJson.json.asConverterFactory("application/json".toMediaType()))
            .build()
        promoteAppsApi = retrofit.create<PromoteAppsApi>()
    }

    /**
     * Cache first, then network: an entry younger than 30 minutes (1800 seconds) is returned with
     * no request. For page 2 and pageSize 20 the key is the resource prefix plus .2.20.
     */
    suspend fun fetchPromoteApps(
        context: Context,
        page: Int,
        pageSize: Int,
    ): PromoteAppsResult {
        // String resource holding the cache key's prefix; each page gets its own entry
        val apiKey = context.getString(com.ixlaro.slimlauncher.R.string.promote_apps_cache_key) + ".$page.$pageSize"
        try {
            val cacheApi = CacheApi(context, apiKey, 30.minutes.inWholeSeconds)
            val cachedApiData = cacheApi.loadData()
            // An empty string means no usable entry. An entry that fails to decode throws into the
            // catch, skipping the network.
            if (cachedApiData != "") {
                Log.d("Anonymous.Apps.AnonymousAppPromoteAppsApiService", "cachedApiData")
                return Json.decodeFromString<PromoteAppsApiResult>(cachedApiData).data
            }

            val promoteAppsApiResult =
                promoteAppsApi.promoteApps(page, pageSize)
            Log.d("Anonymous.Apps.AnonymousAppPromoteAppsApiService", promoteAppsApiResult.toString())
            // The whole result is stored, so the cache-hit path decodes the same
            // PromoteAppsApiResult shape.
            cacheApi.saveData(Json.encodeToString(promoteAppsApiResult))
            return promoteAppsApiResult.data
        } catch (e: Exception) {
            Log.e("Anonymous.Apps.AnonymousAppPromoteAppsApiService", "Failed to get promote apps", e)
        }
        // Any failure yields the full catalog, with its size as the total, for any page.
        return PromoteAppsResult(AppCatalog.apps.size, AppCatalog.apps)
    }
}
