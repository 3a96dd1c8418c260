/*
 * Checks SettingsActivity's promoted-apps panel and the links beside it. With ApiStandIn up, the
 * panel is expected to list the server's apps with their icons. With it down and no stored
 * preferences, it is expected to list the first seven entries of AppCatalog. Panel content appears
 * later, so tapAndWaitFor polls the UI thread; link taps are checked through the intent the
 * activity started next.
 */
package com.ixlaro.slimlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import anonymous.apps.api.ApiStandIn;
import app.ui2.AppCatalog;
import app.util.ThemeColors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class PromotionTest {
    ActivityController<SettingsActivity> controller;

    @After
    public void tearDown() {
        // Tears down the activity each test built; a test that failed before open() leaves
        // controller null.
        if (controller != null) controller.pause().stop().destroy();
    }

    SettingsActivity open() throws Exception {
        // Clears the preferences ThemeColors uses, so nothing stored by an earlier test is read
        // when the activity starts.
        ThemeColors.getSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication()).edit().clear().commit();
        controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        Start.settle();
        return controller.get();
    }

    View find(String text) {
        return Start.find(controller.get().getWindow().getDecorView(), text);
    }

    void tap(String text) {
        View view = find(text);
        // Fails with the missing text in the message instead of a NullPointerException.
        assertNotNull("no view shows " + text, view);
        view.performClick();
    }

    /** Taps the view showing text, then waits (up to 5 s) for the view showing next. */
    void tapAndWaitFor(String text, String next) throws Exception {
        tap(text);
        // Up to 200 rounds of 25 ms: each round runs queued and delayed UI tasks, then sleeps so
        // work on other threads can post its result.
        for (int i = 0; i < 200 && find(next) == null; i++) {
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
            Thread.sleep(25);
        }
        assertNotNull("no view shows " + next, find(next));
    }

    Intent tapAndTakeStarted(String text) throws Exception {
        tap(text);
        Start.settle();
        // The start is read from the activity's shadow, which is where the link intents are
        // recorded.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void panelListsAllTheServersAppsWithTheirIconsAndItsLinksOpen() throws Exception {
        ApiStandIn.INSTANCE.up();
        SettingsActivity activity = open();
        tapAndWaitFor("View promote apps", "Tide Clock");
        assertNotNull(find("Our Apps"));
        assertNotNull(find("Stone Notes"));
        assertNotNull(find("Leaf Weather"));
        // No "More" entry appears.
        assertNull(find("More"));
        // The ids helper collects identifiers from the view tree; all three icon file names must
        // be among them.
        assertTrue(WallpapersTest.ids(activity.getWindow().getDecorView(), new java.util.ArrayList<>())
                .containsAll(java.util.List.of("app-stone-notes.png", "app-tide-clock.png", "app-leaf-weather.png")));

        Intent app = tapAndTakeStarted("Tide Clock");
        assertEquals(Intent.ACTION_VIEW, app.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.tide_clock", app.getDataString());
        // Close goes through tapAndTakeStarted only to tap and settle; its intent is ignored.
        tapAndTakeStarted("Close");
        assertNull(find("Our Apps"));

        Intent channel = tapAndTakeStarted("Go to our channel");
        assertEquals(Intent.ACTION_VIEW, channel.getAction());
        assertEquals("https://www.youtube.com/@examplechannel", channel.getDataString());

        Intent notifications = tapAndTakeStarted("Notification");
        // The notification link opens this app's notification settings and names the package in
        // the extra.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notifications.getAction());
        assertEquals(activity.getPackageName(), notifications.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void withTheServerStoppedAndNoCacheTheDialogListsTheBundledCatalogue() throws Exception {
        ApiStandIn.INSTANCE.down();
        open();
        // Waits for the seventh entry, index 6, then checks that entries 0 through 6 are all
        // shown.
        tapAndWaitFor("View promote apps", AppCatalog.apps.get(6).getName());
        for (int i = 0; i < 7; i++) assertNotNull(find(AppCatalog.apps.get(i).getName()));
        assertNull(find("More"));
    }
}
