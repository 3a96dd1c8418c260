package anonymous.apps.api

import app.data.models.HeroWallpapersApiResult
import app.data.models.WallpapersApiResult
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The wallpaper web API, relative to `.../wallpapers/`; pages count from 1. */
interface WallpaperApi {
    @GET("hero")
    suspend fun heroWallpapers(): HeroWallpapersApiResult

    @GET("list/{category}")
    suspend fun wallpapers(
        @Path("category") category: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): WallpapersApiResult

    @GET("trend")
    suspend fun trendWallpapers(@Query("page") page: Int, @Query("size") size: Int): WallpapersApiResult
}
