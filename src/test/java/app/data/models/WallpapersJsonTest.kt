/*
 * Decodes a page whose second wallpaper leaves out most fields and carries a key the model lacks,
 * then checks that results survive encoding and decoding. The test requires D6.b_2.d.a to throw
 * SerializationException on this page. The decoder built from JsonConfig.INSTANCE has to accept
 * the page.
 */
package app.data.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class WallpapersJsonTest {
    private val page = """{"success":true,"message":"ok","data":{"total":2,"list":[
        {"wallpaperId":"w1","rank":3,"author":"Ann","urls":{"full":"https://img/w1","thumb":"https://img/w1t"}},
        {"wallpaperId":"w2","license":"cc"}]}}"""

    @Test
    fun aPageOfWallpapersDecodesAndEncodesUnknownKeysAsEachJsonSays() {
        assertThrows(SerializationException::class.java) { D6.b_2.d.a(page, WallpapersApiResult.Companion.serializer()) }
        val result = V3.a_2.b(JsonConfig.INSTANCE).a(page, WallpapersApiResult.Companion.serializer()) as WallpapersApiResult
        assertEquals(2, result.data.total)
        val first = result.data.list[0] as WallpaperInfo
        // The first entry has no small url, so that field reads empty while full and thumb keep
        // their given values.
        assertEquals(listOf("w1", "Ann", 3, "https://img/w1", "", "https://img/w1t"),
            listOf(first.wallpaperId, first.author, first.rank, first.urls.full, first.urls.small, first.urls.thumb))
        // Only the id was given for w2, so every other field holds empty text, null or zero.
        assertEquals(WallpaperInfo(0x1, "w2", "", "", "", "", null, 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""),
            result.data.list[1])

        val text = D6.b_2.d.b(WallpapersApiResult.Companion.serializer(), result)
        assertEquals(result, Json.decodeFromString<WallpapersApiResult>(text))
        // Nests the decoded wallpaper list in one hero category, so the nested lists must also
        // survive encoding and decoding.
        val hero = HeroWallpapersApiResult(7, true, HeroWallpapersApiResultData(3, 1, listOf(HeroWallpaperCategoryInfo(0x21, "c1", 0, "", "", "", result.data.list))), "")
        assertEquals(hero, Json.decodeFromString<HeroWallpapersApiResult>(Json.encodeToString(hero)))
    }
}
