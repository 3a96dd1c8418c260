/*
 * Writes each of the three DataStore protobuf objects through its store and checks the result by
 * parsing the file the store wrote under the app's files directory. For the core preferences it
 * also compares against what the store's data flow emits next. runBlocking lets the suspending
 * updateData and first calls run inside a plain JUnit test.
 */
package com.veltarel.unlauncher.datastore

import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.ClockType
import preferences.SearchBarPosition

@RunWith(RobolectricTestRunner::class)
class DataStoresTest {
    @Test
    fun preferencesChangedThroughTheirBuildersAreStoredInTheirFiles() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Opens the store's file under filesDir/datastore; each caller closes it through use.
        fun file(name: String) = File(context.filesDir, "datastore/$name").inputStream()
        // A fresh store has no show-search-bar value set, so hasShowSearchBar can tell the false
        // written later apart from the default.
        assertFalse(context.corePreferencesStore.data.first().hasShowSearchBar())

        context.corePreferencesStore.updateData {
            CorePreferences.newBuilder(it).setShowSearchBar(false).setSearchBarPosition(SearchBarPosition.bottom)
                .setActivateKeyboardInDrawer(true).setClockType(ClockType.binary).build() as CorePreferences
        }
        val core = file("core_preferences.pb").use { CorePreferences.parseFrom(it) }
        // hasShowSearchBar is true even though the value is false, so the false was stored
        // explicitly. keepDeviceWallpaper was never set and reads as false.
        assertTrue(core.hasShowSearchBar() && !core.showSearchBar && core.activateKeyboardInDrawer && !core.keepDeviceWallpaper)
        assertEquals(SearchBarPosition.bottom, core.searchBarPosition)
        assertEquals(ClockType.binary, core.clockType)
        assertEquals(core, context.corePreferencesStore.data.first())

        // Only the left button is built, with icon id 7, so the file must carry it while the right
        // button stays unset.
        context.quickButtonPreferencesStore.updateData {
            QuickButtonPreferences.newBuilder(it).setLeftButton(QuickButtonPreferences.QuickButton.newBuilder().setIconId(7).build() as QuickButtonPreferences.QuickButton)
                .build() as QuickButtonPreferences
        }
        val buttons = file("quick_button_preferences.pb").use { QuickButtonPreferences.parseFrom(it) }
        assertEquals(7, buttons.leftButton.iconId)
        assertTrue(buttons.hasLeftButton() && !buttons.hasRightButton())

        // Adds one app to the existing list through toBuilder, so the first entry read back from
        // the file is this one.
        context.unlauncherAppsStore.updateData {
            it.toBuilder().addApps(UnlauncherApp.newBuilder().setDisplayName("Mail").setUserSerial(3).setDisplayInDrawer(true).build()).build()
        }
        val apps = file("unlauncher_apps.pb").use { UnlauncherApps.parseFrom(it) }
        assertEquals("Mail", apps.getApps(0).displayName)
        assertTrue(apps.getApps(0).displayInDrawer && apps.getApps(0).userSerial == 3L)
    }
}
