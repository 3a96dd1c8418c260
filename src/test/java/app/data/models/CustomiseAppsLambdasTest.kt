/*
 * Drives the home-app list through coroutine bodies built from two view models, writing through
 * the DAO, and watches the list that customise exposes. saveApps adds two apps, then an insert
 * body from each view model appends a third and a fourth, and the clear body empties the list. The
 * observed list changes only after each write, so every check polls for it.
 */
package app.data.models

import androidx.lifecycle.a0_2
import app.di.ApplicationComponent
import app.di.ViewModelComponent
import com.ixlaro.slimlauncher.App
import com.ixlaro.slimlauncher.models.AddAppViewModel
import com.ixlaro.slimlauncher.models.CustomiseAppsViewModel
import kotlinx.coroutines.runBlocking
import modules.ComponentHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CustomiseAppsLambdasTest {
    @Test
    fun theViewModelsCoroutinesWriteTheHomeAppsThroughTheDao() {
        val component = (RuntimeEnvironment.getApplication() as App).c() as ApplicationComponent
        val models = ViewModelComponent(component, null, ComponentHolder())
        val customise = models.customiseAppsFactory.get() as CustomiseAppsViewModel
        val addApp = models.addAppFactory.get() as AddAppViewModel
        // run launches the body with p6.z_2.s on a scope that a0_2.l takes from customise. It
        // blocks until join returns, so the write is done before the next step, though observers
        // may still be pending.
        fun run(lambda: e6.e_2) = runBlocking { p6.z_2.s(a0_2.l(customise), p6.I_2.b, 0, lambda, 2).join() }
        fun names(): String {
            // Idling the main looper runs any queued work, so the newest list can reach
            // appDao.value before it is read.
            ShadowLooper.idleMainLooper()
            @Suppress("UNCHECKED_CAST")
            return (customise.appDao.value as List<AppInfo>?).orEmpty().joinToString { it.appName }
        }

        customise.saveApps(AppInfo("Mail", "org.mail", "org.mail.Main", 0, null, 0), AppInfo("Maps", "org.maps", "org.maps.Main", 1, null, 0))
        run(CustomiseAppsInsertAppLambda(customise, AppInfo("Notes", "org.notes", "org.notes.Main", 2, null, 0), null))
        // Sorting index 3 puts Clock after Notes at 2, and the expected order follows the indexes
        // 0, 1, 2 and 3.
        run(AddAppInsertion(addApp, App(0, "Clock", "org.clock", "org.clock.Main"), 3, null))
        // 200 tries 10 ms apart give the update about two seconds. If it never arrives, the
        // assertion below reports the last state.
        repeat(200) { if (names() != "Mail, Maps, Notes, Clock") Thread.sleep(10) }
        assertEquals("Mail, Maps, Notes, Clock", names())
        run(CustomiseAppsClearLambda(customise, null))
        repeat(200) { if (names() != "") Thread.sleep(10) }
        assertEquals("", names())
    }
}
