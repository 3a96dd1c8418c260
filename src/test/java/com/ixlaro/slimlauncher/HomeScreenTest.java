/*
 * Exercises MainActivity's home_apps and drawer_apps lists under Robolectric. Each test installs
 * packages through Start, writes home rows through the DAO that the application's component
 * provides, marks the quick setup finished and only then builds the activity. Results are read
 * back from the view tree, from the home_apps table by raw SQL, and from the queue of started
 * intents. Package broadcasts and pause/resume cycles drive the syncs between installed apps and
 * stored rows. The helpers are package-visible so OptionsTest and QuickSetupTest can reuse them.
 */
package com.ixlaro.slimlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Process;
import android.os.UserManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import com.ixlaro.slimlauncher.ui.main.BinaryClockView;
import app.data.models.AppInfo;
import app.di.ApplicationComponent;
import app.home.HomeAppDao;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import prefs.PreferenceStore;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * The Robolectric application, cast to App so the DAO can be reached through its component.
     */
    final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Kept by open so a test can pause and resume the same activity.
     */
    ActivityController<MainActivity> controller;

    HomeAppDao dao() {
        return (HomeAppDao) ((ApplicationComponent) app.c()).daoProvider.get();
    }

    /** Installs the apps, puts the first two on the home screen (the second with a nickname), marks the setup done and opens the home screen. */
    MainActivity home(String... labels) throws Exception {
        // Only the first two labels become home rows, at sorting indexes 0 and 1; home("Mail",
        // "Maps") shows "Mail" and "My Maps", and any further label is only installed. Fewer than
        // two labels throws ArrayIndexOutOfBoundsException.
        for (String label : labels) Start.install(pkg(label), label);
        return open(new AppInfo(labels[0], pkg(labels[0]), pkg(labels[0]) + ".MainActivity", 0, null, 0),
                new AppInfo(labels[1], pkg(labels[1]), pkg(labels[1]) + ".MainActivity", 1, "My " + labels[1], 0)).get();
    }

    /** Stores the home apps (for this user), marks the setup done and opens the home screen. */
    ActivityController<MainActivity> open(AppInfo... homeApps) throws Exception {
        // The serial of the current user replaces the 0 each caller passes as the last AppInfo
        // argument, so the rows belong to this user.
        long serial = app.getSystemService(UserManager.class).getSerialNumberForUser(Process.myUserHandle());
        // The inserts run on their own thread and get() blocks until all are done, so the rows
        // exist before the activity is built; a failing insert surfaces here as an
        // ExecutionException.
        Executors.newSingleThreadExecutor().submit(() -> {
            for (AppInfo info : homeApps) dao().insert(new AppInfo(info.appName, info.packageName, info.activityName, info.sortingIndex, info.appNickname, serial));
        }).get();
        // Without this flag MainActivity starts QuickSetupActivity instead, as
        // firstRunGoesToTheQuickSetup shows; commit writes it synchronously before setup.
        settings().edit().putBoolean("QuickSetup.finishedSetup", true).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        return controller;
    }

    android.content.SharedPreferences settings() {
        // Mode 0 is Context.MODE_PRIVATE.
        return app.getSharedPreferences(app.getString(R.string.settings_file_name), 0);
    }

    static String pkg(String label) {
        // For example "Mail" becomes "org.example.mail"; lowercasing uses the default locale.
        return "org.example." + label.toLowerCase();
    }

    static List<String> texts(View root, int listId) {
        ViewGroup list = root.findViewById(listId);
        List<String> texts = new ArrayList<>();
        // Reads each row's name in child order, so comparing the result also checks the order the
        // list shows.
        for (int i = 0; i < list.getChildCount(); i++) texts.add(name(list.getChildAt(i)).getText().toString());
        return texts;
    }

    /** A row's name: the row itself, or its last view (after the icon). */
    static TextView name(View row) {
        // A row whose last child is not a TextView throws ClassCastException.
        return (TextView) (row instanceof ViewGroup ? ((ViewGroup) row).getChildAt(((ViewGroup) row).getChildCount() - 1) : row);
    }

    static int icons(ViewGroup list) {
        int icons = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Counts only rows whose first child is an ImageView holding a drawable; a bare text
            // row or an empty ImageView counts as no icon.
            if (row instanceof ViewGroup && ((ViewGroup) row).getChildAt(0) instanceof ImageView && ((ImageView) ((ViewGroup) row).getChildAt(0)).getDrawable() != null) icons++;
        }
        return icons;
    }

    List<String> homeRows() throws Exception {
        // Runs on its own thread like the inserts in open and blocks until the list is built.
        return Executors.newSingleThreadExecutor().submit(() -> {
            List<String> rows = new ArrayList<>();
            // Reads the table directly, sorted by sorting_index, so the result reflects what was
            // stored rather than what is shown; try-with-resources closes the cursor.
            try (android.database.Cursor cursor = dao().database.getDatabase().rawQuery("SELECT package_name FROM home_apps ORDER BY sorting_index", null)) {
                while (cursor.moveToNext()) rows.add(cursor.getString(0));
            }
            return rows;
        }).get();
    }

    Intent nextStarted() {
        // Robolectric hands out started intents one at a time and removes each, so a bare call
        // drains an earlier start before the action under test.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void homeShowsTheClockAndHomeAppsInOrderAndTapLaunches() throws Exception {
        MainActivity activity = home("Mail", "Maps");
        View root = activity.getWindow().getDecorView();
        // The nickname replaces the second app's label on the home screen.
        assertEquals(List.of("Mail", "My Maps"), texts(root, R.id.home_apps));
        assertTrue(root.findViewById(R.id.home_clock).isShown());
        nextStarted();
        Start.find(root, "My Maps").performClick();
        assertEquals("org.example.maps.MainActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void homeAndDrawerRowsFollowTheGeneralSettings() throws Exception {
        // These preferences are written before home() builds the activity, so the first render
        // already uses them.
        PreferenceStore.putString(app, "General.apps.text.color", "#FF0000");
        PreferenceStore.putInt(app, PreferenceStore.TEXT_SIZE, 2);
        PreferenceStore.putFloat(app, "General.apps.text.fontSize", 1.5f);
        PreferenceStore.putFloat(app, "HomeScreen.apps.icon.size", 1.5f);
        MainActivity activity = home("Mail", "Maps");
        ViewGroup homeList = activity.findViewById(R.id.home_apps), drawerList = activity.findViewById(R.id.drawer_apps);
        float sp = app.getResources().getDisplayMetrics().scaledDensity;
        TextView homeName = name(homeList.getChildAt(0)), drawerName = name(drawerList.getChildAt(0));
        assertEquals(0xFFFF0000, homeName.getCurrentTextColor());
        assertEquals(0xFFFF0000, drawerName.getCurrentTextColor());
        // Expected size is a base of 24 for home rows or 20 for drawer rows, times 1.2, times the
        // 1.5 font size, in sp; with scaledDensity 2 the home name is 24 × 1.2 × 1.5 × 2 = 86.4
        // px.
        assertEquals(24 * 1.2f * 1.5f * sp, homeName.getTextSize(), 0.01f);
        assertEquals(20 * 1.2f * 1.5f * sp, drawerName.getTextSize(), 0.01f);
        assertEquals(2, icons(homeList));
        assertEquals(2, icons(drawerList));
        float density = app.getResources().getDisplayMetrics().density;
        // Icon widths are expected as 60 dp on the home screen and 40 dp in the drawer, rounded to
        // pixels; at density 1.5 that is 90 and 60 px.
        assertEquals(Math.round(60 * density), ((ViewGroup) homeList.getChildAt(0)).getChildAt(0).getLayoutParams().width);
        assertEquals(Math.round(40 * density), ((ViewGroup) drawerList.getChildAt(0)).getChildAt(0).getLayoutParams().width);

        settings().edit().putBoolean(app.getString(R.string.hide_app_icons_key), true).commit();
        // The hide-icons setting is expected to take effect after a pause and resume, with the
        // names left as they were.
        controller.pause().resume();
        Start.settle();
        assertEquals(0, icons(homeList));
        assertEquals(0, icons(drawerList));
        assertEquals(List.of("Mail", "My Maps"), texts(activity.getWindow().getDecorView(), R.id.home_apps));
    }

    @Test
    public void theFirstSyncPrunesWhatIsGoneAndKeepsTheLauncher() throws Exception {
        Start.install("org.example.mail", "Mail");
        // The launcher's own package is one of the home rows, and "Gone" has no installed package.
        ActivityController<MainActivity> controller = open(new AppInfo("Launcher", app.getPackageName(), MainActivity.class.getName(), 0, null, 0),
                new AppInfo("Mail", "org.example.mail", "org.example.mail.MainActivity", 1, null, 0),
                new AppInfo("Gone", "org.example.gone", "org.example.gone.MainActivity", 2, null, 0));
        // By the time setup settles, "Gone" is already pruned while the launcher's own row stays.
        assertEquals(List.of(app.getPackageName(), "org.example.mail"), homeRows());
        controller.pause().resume();
        Start.settle();
        // A second resume leaves the table unchanged.
        assertEquals(List.of(app.getPackageName(), "org.example.mail"), homeRows());
        // The launcher does not list itself in the drawer.
        assertFalse(texts(controller.get().getWindow().getDecorView(), R.id.drawer_apps).contains("Launcher"));
    }

    @Test
    public void addedAndChangedPackagesReachTheDrawer() throws Exception {
        MainActivity activity = home("Mail", "Maps");
        Start.install("org.example.notes", "Notes");
        // Maps goes without its broadcast: only a removal or the next resume prunes it.
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName("org.example.maps", "org.example.maps.MainActivity"));
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.notes")));
        Start.settle();
        // After the added broadcast the drawer gains Notes and still lists Maps, and the home
        // table still holds maps.
        assertEquals(List.of("Mail", "Maps", "Notes"), texts(activity.getWindow().getDecorView(), R.id.drawer_apps));
        assertEquals(List.of("org.example.mail", "org.example.maps"), homeRows());
        // An extra activity in the Mail package, registered with a MAIN/LAUNCHER filter, is
        // expected to appear as its own drawer entry once PACKAGE_CHANGED arrives.
        ActivityInfo compose = new ActivityInfo();
        compose.packageName = "org.example.mail";
        compose.name = "org.example.mail.Compose";
        compose.nonLocalizedLabel = "Compose";
        compose.exported = true;
        compose.applicationInfo = app.getPackageManager().getApplicationInfo("org.example.mail", 0);
        shadowOf(app.getPackageManager()).addOrUpdateActivity(compose);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("org.example.mail", compose.name), filter);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_CHANGED, Uri.parse("package:org.example.mail")));
        Start.settle();
        // The drawer is sorted by label, so Compose comes before Mail.
        assertEquals(List.of("Compose", "Mail", "Maps", "Notes"), texts(activity.getWindow().getDecorView(), R.id.drawer_apps));
    }

    @Test
    public void theBinaryClockShowsHourZeroInTwentyFourHourTime() throws Exception {
        BinaryClockView clock = home("Mail", "Maps").findViewById(R.id.home_binary_clock);
        clock.is24Hour = true;
        java.time.LocalTime utc = java.time.LocalTime.now(java.time.ZoneOffset.UTC);
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // Picks a zone where local time is 00:30: the offset in minutes is 30 minus the current
        // UTC time in minutes. At 14:10 UTC that is 30 − 850 = −820 minutes, and 14:10 − 13:40
        // gives 00:30.
        java.util.TimeZone.setDefault(new java.util.SimpleTimeZone((30 - utc.getHour() * 60 - utc.getMinute()) * 60000, "00:30"));
        List<android.graphics.Paint> dots = new ArrayList<>();
        try {
            // The Canvas subclass draws nothing and only records the paint of each circle, in
            // drawing order.
            clock.onDraw(new android.graphics.Canvas() {
                @Override
                public void drawCircle(float x, float y, float radius, android.graphics.Paint paint) {
                    dots.add(paint);
                }
            });
        } finally {
            // The default zone is process-wide, so it is restored even if onDraw throws.
            java.util.TimeZone.setDefault(zone);
        }
        // Five bits cover hours 0 to 23; with the hour at zero, the first five dots drawn are
        // expected to use offPaint.
        assertEquals(java.util.Collections.nCopies(5, clock.offPaint), dots.subList(0, 5));
    }

    @Test
    public void firstRunGoesToTheQuickSetup() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // No setup flag is stored in this test, so the first start goes to QuickSetupActivity.
        assertEquals(QuickSetupActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void longPressMenuOpensSettings() throws Exception {
        MainActivity activity = home("Mail", "Maps");
        nextStarted();
        activity.findViewById(R.id.home_content).performLongClick();
        // The long press shows a popup, and Robolectric keeps the latest one so its content can be
        // searched.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        Start.find(popup.getContentView(), "Settings").performClick();
        assertEquals("com.ixlaro.slimlauncher.SettingsActivity", nextStarted().getComponent().getClassName());
        // Choosing an item also dismisses the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void uninstallingAHomeAppRemovesItAtTheNextSync() throws Exception {
        home("Mail", "Maps");
        // Both the activity and the package are removed before the broadcast, so the sync finds no
        // trace of maps.
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName("org.example.maps", "org.example.maps.MainActivity"));
        shadowOf(app.getPackageManager()).removePackage("org.example.maps");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:org.example.maps")));
        Start.settle();
        // The removed broadcast prunes maps from the table while mail stays.
        assertEquals(List.of("org.example.mail"), homeRows());
    }

    @Test
    public void drawerListsInstalledAppsTypingNarrowsAndATapLaunches() throws Exception {
        MainActivity activity = home("Mail", "Maps", "Gmail", "Notes");
        MotionLayout root = (MotionLayout) activity.findViewById(R.id.drawer).getParent();
        // Opens the drawer before its list is read.
        Start.find(activity.getWindow().getDecorView(), "App drawer").performClick();
        assertEquals(List.of("Gmail", "Mail", "Maps", "Notes"), texts(root, R.id.drawer_apps));
        ((EditText) activity.findViewById(R.id.drawer_search)).setText("ma");
        // The query "ma" keeps Mail and Maps, which begin with it, ahead of Gmail, which only
        // contains it; Notes drops out.
        assertEquals(List.of("Mail", "Maps", "Gmail"), texts(root, R.id.drawer_apps));
        nextStarted();
        Start.find(root.findViewById(R.id.drawer_apps), "Gmail").performClick();
        assertEquals("org.example.gmail.MainActivity", nextStarted().getComponent().getClassName());
        // Launching from the drawer returns the motion layout to progress 0.
        assertEquals(0f, root.getProgress(), 0f);
    }

    @Test
    public void hidingHomeAppsLeavesThemOutOfTheDrawer() throws Exception {
        // Set before home() builds the activity, so the first render already leaves home apps out.
        app.getSharedPreferences(app.getString(R.string.settings_file_name), 0).edit().putBoolean("AppDrawerScreen.apps.hideHomeScreenApps", true).commit();
        MainActivity activity = home("Mail", "Maps", "Notes");
        // Mail and Maps are home rows, so with the option on the drawer shows only Notes.
        assertEquals(List.of("Notes"), texts(activity.findViewById(R.id.drawer), R.id.drawer_apps));
    }
}
