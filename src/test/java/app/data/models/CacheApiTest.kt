/*
 * Checks that CacheApi gives back saved text by key while an entry is within its age limit, and
 * gives empty text otherwise. The load in each test uses a new CacheApi instance, so the entry has
 * to outlive the instance that wrote it.
 */
package app.data.models

import app.util.ThemeColors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CacheApiTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun savedDataReadsBackWhileYoung() {
        CacheApi(context, "WallpaperApi.hero", 300).saveData("""{"success":true}""")
        assertEquals("""{"success":true}""", CacheApi(context, "WallpaperApi.hero", 300).loadData())
        // A key that was never saved reads as empty, even with the same age limit.
        assertEquals("", CacheApi(context, "WallpaperApi.other", 300).loadData())
    }

    @Test
    fun anExpiredEntryReadsEmpty() {
        // This entry is written straight into the preferences and skips saveData, so the test sets
        // its stored time. That time is far in the past, so any current clock puts it past the
        // limit of 60.
        val old = CacheApiInfo(60, "WallpaperApi.hero", "2020-01-01T10:00:00", "stale")
        ThemeColors.getSharedPreferences(context).edit()
            .putString("WallpaperApi.hero", D6.b_2.d.b(CacheApiInfo.Companion.serializer(), old)).commit()
        assertEquals("", CacheApi(context, "WallpaperApi.hero", 60).loadData())
    }
}
