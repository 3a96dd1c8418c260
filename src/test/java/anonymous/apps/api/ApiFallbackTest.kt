package anonymous.apps.api

import app.data.models.CacheApi
import app.data.models.CacheApiInfo
import app.data.models.WallpaperInfo
import app.ui2.AppCatalog
import app.util.ThemeColors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import util.AssetLoader
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ApiFallbackTest {
    private val context = RuntimeEnvironment.getApplication()
    private val api get() = AnonymousAppWallpaperApiService
    /**
     * Page lists hold untyped items, so each one is cast to WallpaperInfo before its id is
     * compared.
     */
    private fun ids(list: List<*>) = list.map { (it as WallpaperInfo).wallpaperId }

    @Test
    fun aYoungCachedPageIsReturnedInsteadOfTheServers() = runBlocking {
        ApiStandIn.up()
        // The cache key carries the category, page and page size of the call below. This entry is
        // fresh, so its total of 1 comes back even though the server's nature category holds 23
        // wallpapers.
        CacheApi(context, "WallpaperApi.category.nature.1.20", 300)
            .saveData("""{"success":true,"data":{"total":1,"list":[{"wallpaperId":"cached-1"}]},"message":""}""")
        val page = api.fetchWallpapers(context, "nature", 1, 20)
        assertEquals(1 to listOf("cached-1"), page.total to ids(page.list))
    }

    @Test
    fun theServerAnswersHeroCategoryAndTrendPagesAndTheyAreCached() = runBlocking {
        ApiStandIn.up()
        val hero = api.fetchHeroWallpapers(context)
        assertEquals(listOf("Nature", "City", "Abstract"), hero.map { it.name })
        val first = hero[0].wallpapers[0] as WallpaperInfo
        assertEquals(4, hero[0].wallpapers.size)
        assertTrue(first.urls.full, first.urls.full.startsWith("http://127.0.0.1:"))
        assertTrue(CacheApi(context, "WallpaperApi.hero", 300).loadData().contains("Abstract"))
        // Page 2 of the 23 nature wallpapers, at 20 a page, holds only items 21 to 23, while the
        // total still counts all 23.
        val page2 = api.fetchWallpapers(context, "nature", 2, 20)
        assertEquals(23 to listOf("nature-21", "nature-22", "nature-23"), page2.total to ids(page2.list))
        // Trend pages mix categories in the server's order. Page 1 at size 3 gives three of the 8
        // trending wallpapers.
        val trend = api.fetchTrendWallpapers(context, 1, 3)
        assertEquals(8 to listOf("city-2", "nature-5", "abstract-1"), trend.total to ids(trend.list))
    }

    @Test
    fun withTheServerDownAndNoCacheTheBundledFilesAnswer() = runBlocking {
        ApiStandIn.down()
        // With the server stopped and no cache, the bundled hero file answers with its two
        // categories.
        assertEquals(listOf("Nature", "City"), api.fetchHeroWallpapers(context).map { it.name })
        val city = api.fetchWallpapers(context, "city", 1, 20)
        assertEquals(3 to listOf("city-1", "city-2", "city-3"), city.total to ids(city.list))
    }

    /** Moves the hero cache entry's creation that many minutes back, as time passing would. */
    private fun ageHeroEntry(minutes: Long) {
        // Reads the stored entry and rebuilds it with the same expiry, key and data but an earlier
        // creation time. It then writes the entry back synchronously with commit, so the next
        // fetch sees the change.
        val prefs = ThemeColors.getSharedPreferences(context)
        val entry = D6.b_2.d.a(prefs.getString("WallpaperApi.hero", ""), CacheApiInfo.Companion.serializer()) as CacheApiInfo
        val older = CacheApiInfo(entry.expiredSeconds, entry.key, LocalDateTime.parse(entry.createdAt).minusMinutes(minutes).toString(), entry.data)
        prefs.edit().putString("WallpaperApi.hero", D6.b_2.d.b(CacheApiInfo.Companion.serializer(), older)).commit()
    }

    @Test
    fun theBundledHeroIsCachedAsItsTextAndTheServersCategoriesComeOnceFiveMinutesPassedSinceTheFallback() = runBlocking {
        // The fallback stores the bundled file's exact text in the hero cache, so later fetches
        // treat it as a cached answer with the 300-second life.
        ApiStandIn.down()
        assertEquals(listOf("Nature", "City"), api.fetchHeroWallpapers(context).map { it.name })
        assertEquals(AssetLoader.load(context, "anonymous/apps/wallpapers/hero.json"), CacheApi(context, "WallpaperApi.hero", 300).loadData())
        ApiStandIn.up()
        // The entry is 0, 2 and 4 minutes old at these fetches, all within five minutes, so the
        // cached two categories keep answering although the server is up. After the third step it
        // is 6 minutes old, and the next fetch reaches the server's three categories.
        for (minutes in listOf(2L, 2L, 2L)) {
            assertEquals(listOf("Nature", "City"), api.fetchHeroWallpapers(context).map { it.name })
            ageHeroEntry(minutes)
        }
        assertEquals(listOf("Nature", "City", "Abstract"), api.fetchHeroWallpapers(context).map { it.name })
    }

    @Test
    fun withNothingToAnswerThePageIsEmpty() = runBlocking {
        ApiStandIn.down()
        // An unknown category has no cache, no server and no bundled file. With the server down,
        // the trend page also comes back empty, so all four counts are 0.
        val unknown = api.fetchWallpapers(context, "unknown", 1, 20)
        val trend = api.fetchTrendWallpapers(context, 1, 20)
        assertEquals(listOf(0, 0, 0, 0), listOf(unknown.total, unknown.list.size, trend.total, trend.list.size))
    }

    @Test
    fun promotedAppsComeFromTheServerElseFromTheBundledCatalog() = runBlocking {
        ApiStandIn.up()
        val served = AnonymousAppPromoteAppsApiService.fetchPromoteApps(context, 1, 2)
        assertEquals(3 to listOf("Stone Notes", "Tide Clock"), served.total to served.list.map { it.name })
        val page2 = AnonymousAppPromoteAppsApiService.fetchPromoteApps(context, 2, 2)
        assertEquals(3 to listOf("Leaf Weather"), page2.total to page2.list.map { it.name })
        ApiStandIn.down()
        // Clearing preferences drops the promoted pages cached while the server was up, so the
        // next answer can only come from the bundled catalog.
        ThemeColors.getSharedPreferences(context).edit().clear().commit()
        val bundled = AnonymousAppPromoteAppsApiService.fetchPromoteApps(context, 1, 2)
        // The bundled answer is the whole catalog with a total of 7, even though a page of 2 was
        // asked for.
        assertEquals(7 to AppCatalog.apps, bundled.total to bundled.list)
    }
}
