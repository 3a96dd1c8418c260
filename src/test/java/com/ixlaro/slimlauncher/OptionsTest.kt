/*
 * Drives the options screens reached from the home screen's long-press popup, reusing
 * HomeScreenTest to install apps, open MainActivity and read the home_apps table. Taps search the
 * view that Start.popupOr returns for the activity, and each tap settles before the next one.
 * Results are checked in the stored table, in the quick-button preference store and in the views
 * left after backing out.
 */
package com.ixlaro.slimlauncher

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import com.veltarel.unlauncher.datastore.quickButtonPreferencesStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import start.Start

@RunWith(RobolectricTestRunner::class)
class OptionsTest {
    /**
     * A plain instance used only for its helpers and its app field; JUnit does not run it as a
     * test here.
     */
    private val home = HomeScreenTest()
    private lateinit var activity: MainActivity

    private fun tap(vararg texts: String, long: Boolean = false) {
        for (text in texts) {
            // The !! fails the test with a NullPointerException when no view shows the text.
            val view = Start.find(Start.popupOr(activity), text)!!
            if (long) view.performLongClick() else view.performClick()
            Start.settle()
        }
    }

    /** Opens the home screen with the apps (the first two on it) and its options screen, then taps [texts]. */
    private fun options(vararg texts: String, apps: Array<String> = arrayOf("Mail", "Maps", "Notes")) {
        // home makes the first two apps home rows, so by default Mail and Maps are on the home
        // screen and Notes is only installed.
        activity = home.home(*apps)
        activity.requireViewById<View>(R.id.home_content).performLongClick()
        tap("Options", *texts)
    }

    /** Back as the framework's Activity.onBackPressed does it (Robolectric's shadow only finishes). */
    private fun back(times: Int) = repeat(times) { activity.fragmentManager.popBackStackImmediate(); Start.settle() }

    private fun shown(id: Int) = HomeScreenTest.texts(activity.window.decorView, id)

    @Test
    fun optionsListTheScreensAndALongPressOpensTheHomeChooser() {
        options()
        tap("Default launcher (long press to choose)", long = true)
        assertEquals("android.settings.HOME_SETTINGS", shadowOf(home.app).nextStartedActivity.action)
        tap("Customise app drawer")
        assertNotNull(Start.find(activity.window.decorView, "Search field\nAt the top, keyboard stays closed"))
    }

    @Test
    fun customisingHomeAppsChangesTheTableAndTheHomeScreen() {
        // Trace: Mail (0) and Maps (1); Add app appends Notes; Down Mail gives Maps, Mail, Notes;
        // Rename Notes opens the nickname dialog.
        options("Customise apps", "Add app", "Notes", "Down Mail", "Rename Notes")
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        dialog.requireViewById<EditText>(R.id.rename_dialog_nickname).setText("Jot")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Start.settle()
        tap("Remove My Maps")
        // Removing My Maps leaves Mail, then Notes, in sorting order.
        assertEquals(listOf("org.example.mail", "org.example.notes"), home.homeRows())
        back(2)
        // After leaving both option screens the home screen shows the new order and the nickname
        // Jot.
        assertEquals(listOf("Mail", "Jot"), shown(R.id.home_apps))
    }

    @Test
    fun anAddAppFilterMatchingNothingShowsAnEmptyList() {
        options("Customise apps", "Add app")
        activity.requireViewById<EditText>(R.id.options_search).setText("zz")
        Start.settle()
        // A filter that matches no app leaves the list with no rows at all rather than keeping the
        // old ones.
        assertEquals(emptyList<String>(), shown(R.id.options_list))
    }

    @Test
    fun unTickingAnAppHidesItFromTheDrawer() {
        options("Customise app drawer", "Visible apps", "Notes")
        back(3)
        // Unticking Notes under Visible apps removes it from the drawer once the option screens
        // are left.
        assertEquals(listOf("Mail", "Maps"), shown(R.id.drawer_apps))
    }

    @Test
    fun turningTheSearchBarOffHidesIt() {
        options("Customise app drawer", "Search field\nAt the top, keyboard stays closed", "Show the search bar")
        back(3)
        assertFalse(activity.requireViewById<View>(R.id.drawer_search).isShown)
    }

    @Test
    fun choosingQuickButtonIconsChangesThePreferencesAndTheHomeScreen() {
        options("Customise quick buttons", "Left button: Ring", "Right button: Dot")
        val prefs = runBlocking { home.app.quickButtonPreferencesStore.data.first() }
        // A center icon id of 0 means no icon was chosen for that button.
        assertEquals(listOf(R.drawable.quick_button_ring, 0, R.drawable.quick_button_dot), listOf(prefs.leftButton.iconId, prefs.centerButton.iconId, prefs.rightButton.iconId))
        back(2)
        assertEquals("Ring", activity.requireViewById<View>(R.id.home_quick_left).contentDescription)
        // The left and right buttons are visible; the center one, with no icon, is invisible but
        // keeps its place in the layout.
        assertEquals(View.VISIBLE to View.INVISIBLE, activity.requireViewById<View>(R.id.home_quick_right).visibility to activity.requireViewById<View>(R.id.home_quick_center).visibility)
    }
}
