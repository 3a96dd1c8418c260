/*
 * Robolectric tests that drive the settings activity's pages by tapping rows found by their text.
 * They then check the result in the "settings" shared preferences, in the started intents or in a
 * MainActivity opened next to it. The fields settings and home hold whichever controllers a test
 * built, and tearDown winds both down. Each action is followed by Start.settle before anything is
 * read back. The choose helper searches only the dialog shown above the page, not the whole
 * window.
 */
package com.ixlaro.slimlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Process;
import android.os.UserManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import app.data.models.AppInfo;
import app.di.ApplicationComponent;
import app.home.HomeAppDao;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    /**
     * The running application cast to App. It serves the preferences, the started-activity queue
     * through its shadow, and the DAO provider reached through c().
     */
    final App app = (App) RuntimeEnvironment.getApplication();
    ActivityController<SettingsActivity> settings;
    ActivityController<MainActivity> home;

    @After
    public void tearDown() {
        // Only controllers a test actually built are non-null. Each is paused, stopped and
        // destroyed in lifecycle order.
        if (settings != null) settings.pause().stop().destroy();
        if (home != null) home.pause().stop().destroy();
    }

    void openSettings() throws Exception {
        settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        Start.settle();
    }

    MainActivity openHome() throws Exception {
        // commit writes the quick-setup flag synchronously, so it is stored before MainActivity is
        // created.
        prefs().edit().putBoolean("QuickSetup.finishedSetup", true).commit();
        home = Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        return home.get();
    }

    View find(String text) {
        return Start.find(settings.get().getWindow().getDecorView(), text);
    }

    void tap(String text) throws Exception {
        Start.tap(settings.get().getWindow().getDecorView(), text);
    }

    /** Taps the text in the dialog shown above the page. */
    void choose(String text) throws Exception {
        // The first child of the content view is the page root, and its last child is the layer
        // added most recently, the dialog. Searching only there keeps the same text on the page
        // underneath from being hit.
        ViewGroup root = (ViewGroup) ((ViewGroup) settings.get().findViewById(android.R.id.content)).getChildAt(0);
        Start.find(root.getChildAt(root.getChildCount() - 1), text).performClick();
        Start.settle();
    }

    SharedPreferences prefs() {
        return app.getSharedPreferences("settings", 0);
    }

    Intent nextStarted() {
        // Each call removes one intent from the shadow's queue. Tests call it once with no check
        // to drain starts made during setup.
        return shadowOf(app).getNextStartedActivity();
    }

    void homeApp(String label) throws Exception {
        Start.install("org.example." + label.toLowerCase(), label);
        // The user serial is stored in the AppInfo row, so the home app belongs to the current
        // profile.
        long serial = app.getSystemService(UserManager.class).getSerialNumberForUser(Process.myUserHandle());
        HomeAppDao dao = (HomeAppDao) ((ApplicationComponent) app.c()).daoProvider.get();
        // get() blocks until the insert has run on the other thread, so the home app row exists
        // before any activity opens.
        Executors.newSingleThreadExecutor().submit(() -> dao.insert(new AppInfo(label, "org.example." + label.toLowerCase(), "org.example." + label.toLowerCase() + ".MainActivity", 0, null, serial))).get();
    }

    /**
     * Depth-first search that is true when any TextView's text contains part as a substring, at
     * any depth.
     */
    static boolean shows(View view, String part) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part)) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), part)) return true;
        return false;
    }

    /** The width of the icon at the start of the home row showing label, against the icon size times 40dp. */
    void assertIconSize(float size, String label) {
        ViewGroup row = (ViewGroup) Start.find(home.get().findViewById(R.id.home_apps), label);
        // Expected width is 40dp scaled by size, in pixels. For example, size 1.8 at density 2.0
        // gives round(40 × 1.8 × 2.0) = 144.
        assertEquals(Math.round(40 * size * app.getResources().getDisplayMetrics().density), row.getChildAt(0).getLayoutParams().width);
    }

    @Test
    public void homeScreenPageSetsTheIconSizeAndTheHomeAppsTheHomeScreenShows() throws Exception {
        Start.install("org.example.mail", "Mail");
        openSettings();
        tap("Home screen");
        // The seek bar is the second child of the row that holds the "Icon size" label.
        SeekBar iconSize = (SeekBar) ((ViewGroup) find("Icon size").getParent()).getChildAt(1);
        // Progress 10 stores 1.8 and progress 0 stores 0.8, which fits 0.8 plus 0.1 per step.
        iconSize.setProgress(10);
        Start.settle();
        assertEquals(1.8f, prefs().getFloat("HomeScreen.apps.icon.size", 0), 0.001f);
        assertNotNull(find("180%"));
        tap("Customise apps");
        tap("Mail");
        openHome();
        assertIconSize(1.8f, "Mail");
        // Back leaves the "Customise apps" page and returns to the Home screen page, where the
        // slider is found again.
        settings.get().onBackPressed();
        Start.settle();
        ((SeekBar) ((ViewGroup) find("Icon size").getParent()).getChildAt(1)).setProgress(0);
        Start.settle();
        assertEquals(0.8f, prefs().getFloat("HomeScreen.apps.icon.size", 0), 0.001f);
        // The new size shows on home only after a pause and resume, with no new activity.
        home.pause().resume();
        assertIconSize(0.8f, "Mail");
    }

    @Test
    public void theTimeFormatIsOffWhileTheClockIsAnalog() throws Exception {
        openSettings();
        tap("Home screen");
        // Whether a row has a click listener is used as the test of whether it is enabled.
        assertTrue(find("Time format").hasOnClickListeners());
        tap("Clock");
        tap("Analog");
        assertFalse(find("Time format").hasOnClickListeners());
    }

    @Test
    public void drawerPagesHideHomeAppsAndMoveTheSearchBarAndTheDrawerFollows() throws Exception {
        homeApp("Mail");
        Start.install("org.example.notes", "Notes");
        openSettings();
        tap("App drawer");
        tap("Hide home apps in the drawer");
        assertTrue(prefs().getBoolean("AppDrawerScreen.apps.hideHomeScreenApps", false));
        // The switch is the second child of the row view that carries the label.
        assertTrue(((android.widget.Switch) ((ViewGroup) find("Hide home apps in the drawer")).getChildAt(1)).isChecked());
        tap("Search");
        tap("Search bar position");
        tap("Bottom");
        assertNotNull(find("Bottom"));
        MainActivity activity = openHome();
        LinearLayout drawer = activity.findViewById(R.id.drawer);
        // With the search bar at the bottom, drawer_search is the drawer's last child.
        assertEquals(R.id.drawer_search, drawer.getChildAt(drawer.getChildCount() - 1).getId());
        // Mail was stored as a home app, so only Notes stays in the drawer.
        assertEquals(List.of("Notes"), HomeScreenTest.texts(activity.getWindow().getDecorView(), R.id.drawer_apps));
    }

    @Test
    public void aGestureRunsItsChosenActionOnTheHomeScreen() throws Exception {
        openSettings();
        tap("Gestures");
        tap("Back button");
        tap("Open settings");
        // "Open settings" is stored as 2, and "Open the app drawer" below is stored as 1.
        assertEquals(2, prefs().getInt("Gestures.backTap", 0));
        MainActivity activity = openHome();
        nextStarted();
        activity.onBackPressed();
        assertEquals(SettingsActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap("Back button");
        // This second choice is made inside the dialog shown above the page.
        choose("Open the app drawer");
        assertEquals(1, prefs().getInt("Gestures.backTap", 0));
        activity.onBackPressed();
        Start.settle();
        // Back now opens the drawer in the home fragment instead of starting settings.
        assertTrue(((com.ixlaro.slimlauncher.ui.main.HomeFragment) activity.getFragmentManager().findFragmentById(R.id.fragment_container)).isDrawerOpen());
    }

    @Test
    public void linkRowsSendTheirIntents() throws Exception {
        openSettings();
        // Drains whatever setup started, so the next read is the share chooser.
        nextStarted();
        tap("Share the app");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text ends with this package's id, for example "…id=com.ixlaro.slimlauncher".
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + app.getPackageName()));
        tap("System settings");
        tap("Default launcher");
        assertEquals(Settings.ACTION_HOME_SETTINGS, nextStarted().getAction());
    }

    @Test
    public void theDeviceInfoRowOpensItsDialog() throws Exception {
        openSettings();
        tap("Device info");
        assertTrue(shows(settings.get().getWindow().getDecorView(), "Android " + android.os.Build.VERSION.RELEASE));
        tap("OK");
        // After OK dismisses the dialog, the version line is gone from the window.
        assertFalse(shows(settings.get().getWindow().getDecorView(), "Android " + android.os.Build.VERSION.RELEASE));
    }

    @Test
    public void aboutListsTheLibrariesAndOpensALicence() throws Exception {
        openSettings();
        tap("About");
        assertNotNull(find("A minimal home screen for your apps."));
        tap("Licenses");
        assertNotNull(find("Protocol Buffers (Java Lite)"));
        tap("OkHttp");
        assertNotNull(find("Apache-2.0"));
        assertTrue(shows(settings.get().getWindow().getDecorView(), "Apache License"));
        // find returns null for text shown nowhere, so Retrofit must not be listed.
        assertNull(find("Retrofit"));
    }
}
