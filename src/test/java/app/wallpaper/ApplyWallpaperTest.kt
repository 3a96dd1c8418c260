/*
 * Robolectric test of applying a wallpaper whose download fails. setUp calls ApiStandIn.up(),
 * clears both static ads so no earlier ad can be shown, and builds a plain Activity. apply starts
 * ApplyImageHandler on the main dispatcher and then polls until done() holds. After that it idles
 * the looper further so late posts run before the assertions. The assertions check the toast, the
 * WallpaperManager shadow, shared preferences and the number of ad activities started.
 */
package app.wallpaper

import android.app.Activity
import android.app.WallpaperManager
import ads.AdService
import anonymous.apps.api.ApiStandIn
import app.core.MutableState
import app.data.models.WallpaperCollection
import app.data.models.WallpaperInfo
import app.data.models.WallpaperUrls
import com.google.android.gms.ads.AdActivity
import com.ixlaro.slimlauncher.R
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ApplyWallpaperTest {
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        ApiStandIn.up()
        AdService.interstitialAd = null
        AdService.rewardedAd = null
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * Builds a WallpaperInfo whose first URL is the local API port plus path.
     */
    fun wallpaper(id: String, path: String) = WallpaperInfo(0x21, id, "", "", "", "", WallpaperUrls(0x1, "http://127.0.0.1:" + System.getProperty("apiserver.port") + path, "", "", ""), 0,
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "")

    private fun apply(info: WallpaperInfo, target: WallpaperCollection, done: () -> Boolean) {
        ApplyImageHandler(u6.e_2(Dispatchers.Main), activity, MutableState(info), 0).invoke(target)
        // Polls up to 300 rounds, each advancing the main looper by 100 ms and sleeping 20 ms of
        // real time, so both posted work and work running off the main thread can progress.
        for (i in 0 until 300) {
            if (done()) break
            shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // The extra 5 s of looper time lets posts queued after done() turned true run before the
        // asserts.
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(5))
    }

    /**
     * The preferences file is named by the wallpaperTitle string resource and opened with mode 0
     * (private).
     */
    private fun prefs() = activity.getSharedPreferences(activity.getString(R.string.wallpaperTitle), 0)

    /**
     * Drains the queue of started activities and counts only AdActivity intents. Each call
     * consumes the intents it sees.
     */
    private fun adsShown(): Int {
        var n = 0
        while (true) {
            val intent = shadowOf(activity).nextStartedActivity ?: return n
            if (intent.component?.className == AdActivity::class.java.name) n++
        }
    }

    @Test
    fun aDownloadFailingFiveTimesIsReportedAndNothingIsApplied() {
        val manager = shadowOf(WallpaperManager.getInstance(activity))
        // Polling stops as soon as any toast has been shown.
        apply(wallpaper("gone", "/images/missing.png"), WallpaperCollection.BOTH) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The wallpaper could not be downloaded", ShadowToast.getTextOfLatestToast())
        assertNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM))
        // No HomeScreen.wallpaper entry may be saved.
        assertNull(prefs().getString("HomeScreen.wallpaper", null))
        // A failed apply must not start any ad activity.
        assertEquals(0, adsShown())
    }
}
