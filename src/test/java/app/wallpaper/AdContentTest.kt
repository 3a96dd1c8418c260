package app.wallpaper

import adsapi.AdRequest
import android.view.ViewGroup
import android.widget.Space
import app.wallpaper.ui.AdContentLambda
import builders.RequestBuilder
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdContentTest {
    @Test
    fun theBannerSlotIsTheStandInsEmptyBannerView() {
        val activity = Robolectric.buildActivity(c.j::class.java).setup().get()
        d.e_2.a(activity, AdContentLambda(activity, AdRequest(RequestBuilder(6)), 0, 0))
        shadowOf(activity.mainLooper).idle()
        val root = activity.window.decorView
        fun has(v: android.view.View): Boolean = v is Space || (v is ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it)) })
        assertTrue(has(root))
    }
}
