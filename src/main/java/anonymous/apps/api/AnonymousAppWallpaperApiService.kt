/*
 * Loads wallpaper lists from a Retrofit interface that is built once in init, using three sources
 * tried in order: a CacheApi entry, the server, and for hero and category lists a JSON file
 * bundled in the assets. Each fetch returns an empty result instead of throwing. The cache keys
 * are derived from the request arguments, so different pages are cached separately. Every failure
 * is logged and leads to the next source.
 */
package anonymous.apps.api

import android.content.Context
import android.util.Log
import app.data.models.CacheApi
import app.data.models.HeroWallpapersApiResult
import app.data.models.WallpapersApiResult
import app.data.models.WallpapersApiResultData
import app.data.models.WallpapersApiResultDataItem
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.create
import util.AssetLoader
import kotlin.time.Duration.Companion.minutes

object AnonymousAppWallpaperApiService {
    val wallpaperApi: WallpaperApi

    init {
        // The base is taken from the wallpaper.api.base system property when it is set, else the
        // default, with wallpapers/ appended.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("wallpaper.api.base", "https://api.example/api/v2/anonymous/apps/YOUR_APP_ID/") + "wallpapers/")
            .addConverterFactory(AssetLoader.json.asConverterFactory("application/json".toMediaType()))
            .build()
        wallpaperApi = retrofit.create<WallpaperApi>()
    }

    /**
     * Hero wallpapers are cached under one fixed key for 5 minutes (300 seconds). A cache hit
     * returns data.list without a request.
     */
    suspend fun fetchHeroWallpapers(context: Context): List<WallpapersApiResultDataItem> {
        try {
            val cacheApi = CacheApi(context, "WallpaperApi.hero", 5.minutes.inWholeSeconds)
            val cachedApiData = cacheApi.loadData()
            if (cachedApiData != "") {
                Log.d("Anonymous.Apps.AnonymousAppWallpaperApiService", "cachedApiData")
                return Json.decodeFromString<HeroWallpapersApiResult>(cachedApiData).data.list
            }

            val heroWallpapersApiResult =
                wallpaperApi.heroWallpapers()
            Log.d("Anonymous.Apps.AnonymousAppWallpaperApiService", heroWallpapersApiResult.toString())
            // The whole reply is cached, so the cache-hit path decodes the same
            // HeroWallpapersApiResult shape.
            cacheApi.saveData(Json.encodeToString(heroWallpapersApiResult))
            return heroWallpapersApiResult.data.list
        } catch (e: Exception) {
            Log.e("Anonymous.Apps.AnonymousAppWallpaperApiService", "Failed to get hero wallpapers", e)
        }
        // Fall back to the wallpapers bundled in the assets
        try {
            val cacheApi = CacheApi(context, "WallpaperApi.hero", 5.minutes.inWholeSeconds)
            val assetJson = AssetLoader.load(
                context,
                "anonymous/apps/wallpapers/hero.json"
            )
            // The asset text is stored under the same key as server replies, so a call within the
            // next 5 minutes takes it from the cache branch.
            cacheApi.saveData(assetJson)
            // ignoreUnknownKeys lets the bundled file carry fields that the model does not
            // declare.
            return Json { ignoreUnknownKeys = true }.decodeFromString<HeroWallpapersApiResult>(assetJson).data.list
        } catch (e: Exception) {
            Log.e(
                "Anonymous.Apps.AnonymousAppWallpaperApiService",
                "Failed to get default hero wallpapers",
                e
            )
        }
        // This is reached only when both the server path and the asset path threw.
        return emptyList<WallpapersApiResultDataItem>()
    }

    /**
     * The cache key holds the category, page and page size, for example
     * WallpaperApi.category.nature.1.30 for category nature, page 1 and size 30. Each such entry
     * lives 5 minutes.
     */
    suspend fun fetchWallpapers(
        context: Context,
        category: String,
        page: Int,
        pageSize: Int,
    ): WallpapersApiResultData {
        val apiKey = "WallpaperApi.category.$category.$page.$pageSize"
        try {
            val cacheApi = CacheApi(context, apiKey, 5.minutes.inWholeSeconds)
            val cachedApiData = cacheApi.loadData()
            if (cachedApiData != "") {
                Log.d("Anonymous.Apps.AnonymousAppWallpaperApiService", "cachedApiData")
                return Json.decodeFromString<WallpapersApiResult>(cachedApiData).data
            }

            val wallpapersApiResult =
                wallpaperApi.wallpapers(category, page, pageSize)
            Log.d("Anonymous.Apps.AnonymousAppWallpaperApiService", wallpapersApiResult.toString())
            cacheApi.saveData(Json.encodeToString(wallpapersApiResult))
            return wallpapersApiResult.data
        } catch (e: Exception) {
            Log.e("Anonymous.Apps.AnonymousAppWallpaperApiService", "Failed to get wallpapers", e)
        }
        // Fall back to the category list bundled in the assets
        val assetKey = "WallpaperApi.category.$category"
        // The bundled file depends only on the category, so this path returns the same list for
        // every page and page size. A missing file for the category throws and ends in the empty
        // result.
        try {
            val cacheApi = CacheApi(context, assetKey, 5.minutes.inWholeSeconds)
            val assetJson = AssetLoader.load(
                context,
                "anonymous/apps/wallpapers/list/$category.json"
            )
            val assetFormat = Json { ignoreUnknownKeys = true }
            cacheApi.saveData(Json.encodeToString(assetJson))
            return assetFormat.decodeFromString<WallpapersApiResult>(assetJson).data
        } catch (e: Exception) {
            Log.e(
                "Anonymous.Apps.AnonymousAppWallpaperApiService",
                "Failed to get default wallpapers",
                e
            )
        }
        // The empty result has a count of 0 and no items.
        return WallpapersApiResultData(0, emptyList<WallpapersApiResultDataItem>())
    }

    /**
     * Trend pages are cached for 30 minutes (1800 seconds) under a key holding the page and page
     * size. There is no bundled fallback here.
     */
    suspend fun fetchTrendWallpapers(
        context: Context,
        page: Int,
        pageSize: Int,
    ): WallpapersApiResultData {
        val apiKey = "WallpaperApi.trend.$page.$pageSize"
        try {
            val cacheApi = CacheApi(context, apiKey, 30.minutes.inWholeSeconds)
            val cachedApiData = cacheApi.loadData()
            if (cachedApiData != "") {
                Log.d("Anonymous.Apps.AnonymousAppWallpaperApiService", "cachedApiData")
                return Json.decodeFromString<WallpapersApiResult>(cachedApiData).data
            }

            val wallpapersApiResult =
                wallpaperApi.trendWallpapers(page, pageSize)
            Log.d("Anonymous.Apps.AnonymousAppWallpaperApiService", wallpapersApiResult.toString())
            cacheApi.saveData(Json.encodeToString(wallpapersApiResult))
            return wallpapersApiResult.data
        } catch (e: Exception) {
            Log.e("Anonymous.Apps.AnonymousAppWallpaperApiService", "Failed to get trend wallpapers", e)
        }
        // A cache or network failure gives an empty page with a count of 0.
        return (WallpapersApiResultData(0, emptyList<WallpapersApiResultDataItem>()))
    }
}
