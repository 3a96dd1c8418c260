package app.ui2

import android.app.WallpaperManager
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import anonymous.apps.api.ApiStandIn
import app.core.MutableState
import app.data.models.HeroWallpaperCategoryInfo
import app.data.models.IconPackItem
import app.data.models.WallpaperInfo
import app.data.models.WallpaperUrls
import data.Repository
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.material3.Text
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.Start
import wallpaper.WallpaperApplyJob
import wallpaper.WallpaperBatchLoaderWithCount

@RunWith(RobolectricTestRunner::class)
class WallpaperPartsTest {
    @Test
    fun theApplyJobSetsAHeroCategorysLeadWallpaperAndCountsItButNotAnEmptyCategory() {
        ApiStandIn.up()
        val context = RuntimeEnvironment.getApplication()
        val count = S.d0_2(0)
        // The port is read from the apiserver.port system property, so the server must be up
        // before the job runs.
        val url = "http://127.0.0.1:" + System.getProperty("apiserver.port") + "/images/nature-1.png"
        val lead = WallpaperInfo(0x21, "nature-1", "", "", "", "", WallpaperUrls(0x1, url, "", "", ""), 0,
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "")
        // A single run must leave a bitmap in the WallpaperManager shadow for FLAG_SYSTEM and
        // raise count from 0 to 1.
        runBlocking { WallpaperApplyJob(count, Repository(), context, HeroWallpaperCategoryInfo(0x21, "nature", 0, "", "", "", listOf(lead)), "hero.jpg")() }
        assertNotNull(shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertEquals(1, count.intValue)
        // A default HeroWallpaperCategoryInfo has no wallpapers, so count stays at 1.
        runBlocking { WallpaperApplyJob(count, Repository(), context, HeroWallpaperCategoryInfo(), "none.jpg")() }
        assertEquals(1, count.intValue)
    }

    @Test
    fun theCountedLoaderAppendsPagesOfItsSizeUntilTheTotal() {
        ApiStandIn.up()
        val total = S.d0_2(0); val page = S.d0_2(1); val list = SnapshotStateList<WallpaperInfo>()
        // page starts at 1 and the size is 4. The first load appends four wallpapers in the
        // server's order and advances page to 2.
        val load = WallpaperBatchLoaderWithCount(total, list, RuntimeEnvironment.getApplication(), page, 4)
        runBlocking { load() }
        assertEquals(listOf("city-2", "nature-5", "abstract-1", "nature-1"), list.map { it.wallpaperId })
        assertEquals(2, page.intValue)
        // Once total equals the list size of 4, the next load adds nothing.
        total.intValue = 4
        runBlocking { load() }
        assertEquals(4, list.size)
    }

    @Test
    fun aLoadedBitmapOrNoneSetsSuccessAndAnEditorResultWithoutItsExtraChangesNothing() {
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        // Kinds 1 to 3 each treat null as success without touching image, and each stores a loaded
        // bitmap itself.
        for (kind in 1..3) {
            val image = MutableState("old"); val success = MutableState(false)
            WallpaperResultHandler(image, success, kind).j(null)
            // Comparing pairs lets one assert cover both states.
            assertEquals("old" to true, image.value to success.value)
            WallpaperResultHandler(image, success, kind).j(bitmap)
            assertSame(bitmap, image.value)
        }
        val path = MutableState(""); val shown = MutableState(null)
        WallpaperResultHandler(path, shown, 0).j(f.a_2(Intent().putExtra("output_image_uri", "")))
        WallpaperResultHandler(path, shown, 0).j(f.a_2(null))
        // Neither result moves path off "" or shown off null. path starts as "", the same value
        // the first intent carries.
        assertEquals("" to null, path.value to shown.value)
    }

    @Test
    fun theRestartLambdasComposeTheIconPackPickerAndTheBoxAgain() {
        val activity = Robolectric.buildActivity(c.j::class.java).setup().get()
        val chosen = MutableState(null)
        val items = arrayOf<IconPackItem>(IconPackItem("System", "", 0, null), IconPackItem("Pack", "org.pack", 1, null))
        // The selection callback stores whatever item it is handed, so the assert below can check
        // identity.
        d.e_2.a(activity, IconPackPickerRestart(activity, 1, "org.pack", items, false, e6.c_2 { chosen.value = it; Unit }, e6.a_2 { Unit }, null, 0))
        Start.settle()
        Start.find(activity.window.decorView, "Pack").performClick()
        // assertSame requires the callback to receive the array element itself, not a copy.
        assertSame(items[1], chosen.value)
        // A second activity, so the box is composed on its own.
        val box = Robolectric.buildActivity(c.j::class.java).setup().get()
        d.e_2.a(box, WallpaperSpacerContent(null, 0f, 240f, a0.a_2(1, { _: Any?, _: Any? -> Text("inside") }, false), 0))
        Start.settle()
        assertNotNull(Start.find(box.window.decorView, "inside"))
    }
}
