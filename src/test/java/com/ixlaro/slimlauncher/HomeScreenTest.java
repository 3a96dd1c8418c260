package com.ixlaro.slimlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.os.UserManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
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
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    final App app = (App) RuntimeEnvironment.getApplication();

    HomeAppDao dao() {
        return (HomeAppDao) ((ApplicationComponent) app.c()).daoProvider.get();
    }

    /** Installs the apps, puts the first two on the home screen (the second with a nickname), marks the setup done and opens the home screen. */
    MainActivity home(String... labels) throws Exception {
        long serial = app.getSystemService(UserManager.class).getSerialNumberForUser(Process.myUserHandle());
        for (String label : labels) Start.install(pkg(label), label);
        Executors.newSingleThreadExecutor().submit(() -> {
            dao().insert(new AppInfo(labels[0], pkg(labels[0]), pkg(labels[0]) + ".MainActivity", 0, null, serial));
            dao().insert(new AppInfo(labels[1], pkg(labels[1]), pkg(labels[1]) + ".MainActivity", 1, "My " + labels[1], serial));
        }).get();
        app.getSharedPreferences(app.getString(R.string.settings_file_name), 0).edit().putBoolean("QuickSetup.finishedSetup", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        return activity;
    }

    static String pkg(String label) {
        return "org.example." + label.toLowerCase();
    }

    static List<String> texts(View root, int listId) {
        ViewGroup list = root.findViewById(listId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) texts.add(((TextView) list.getChildAt(i)).getText().toString());
        return texts;
    }

    List<String> homeRows() throws Exception {
        return Executors.newSingleThreadExecutor().submit(() -> {
            List<String> rows = new ArrayList<>();
            try (android.database.Cursor cursor = dao().database.getDatabase().rawQuery("SELECT package_name FROM home_apps ORDER BY sorting_index", null)) {
                while (cursor.moveToNext()) rows.add(cursor.getString(0));
            }
            return rows;
        }).get();
    }

    Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void homeShowsTheClockAndHomeAppsInOrderAndTapLaunches() throws Exception {
        MainActivity activity = home("Mail", "Maps");
        View root = activity.getWindow().getDecorView();
        assertEquals(List.of("Mail", "My Maps"), texts(root, R.id.home_apps));
        assertTrue(root.findViewById(R.id.home_clock).isShown());
        nextStarted();
        Start.find(root, "My Maps").performClick();
        assertEquals("org.example.maps.MainActivity", nextStarted().getComponent().getClassName());
    }

    @Test
    public void firstRunGoesToTheQuickSetup() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(QuickSetupActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void longPressMenuOpensSettings() throws Exception {
        MainActivity activity = home("Mail", "Maps");
        nextStarted();
        activity.findViewById(R.id.home_content).performLongClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        Start.find(popup.getContentView(), "Settings").performClick();
        assertEquals("com.ixlaro.slimlauncher.SettingsActivity", nextStarted().getComponent().getClassName());
        assertFalse(popup.isShowing());
    }

    @Test
    public void uninstallingAHomeAppRemovesItAtTheNextSync() throws Exception {
        home("Mail", "Maps");
        shadowOf(app.getPackageManager()).removeActivity(new ComponentName("org.example.maps", "org.example.maps.MainActivity"));
        shadowOf(app.getPackageManager()).removePackage("org.example.maps");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:org.example.maps")));
        Start.settle();
        assertEquals(List.of("org.example.mail"), homeRows());
    }

    @Test
    public void drawerListsInstalledAppsTypingNarrowsAndATapLaunches() throws Exception {
        MainActivity activity = home("Mail", "Maps", "Gmail", "Notes");
        MotionLayout root = (MotionLayout) activity.findViewById(R.id.drawer).getParent();
        Start.find(activity.getWindow().getDecorView(), "App drawer").performClick();
        assertEquals(List.of("Gmail", "Mail", "Maps", "Notes"), texts(root, R.id.drawer_apps));
        ((EditText) activity.findViewById(R.id.drawer_search)).setText("ma");
        assertEquals(List.of("Mail", "Maps", "Gmail"), texts(root, R.id.drawer_apps));
        nextStarted();
        Start.find(root.findViewById(R.id.drawer_apps), "Gmail").performClick();
        assertEquals("org.example.gmail.MainActivity", nextStarted().getComponent().getClassName());
        assertEquals(0f, root.getProgress(), 0f);
    }

    @Test
    public void hidingHomeAppsLeavesThemOutOfTheDrawer() throws Exception {
        app.getSharedPreferences(app.getString(R.string.settings_file_name), 0).edit().putBoolean("AppDrawerScreen.apps.hideHomeScreenApps", true).commit();
        MainActivity activity = home("Mail", "Maps", "Notes");
        assertEquals(List.of("Notes"), texts(activity.findViewById(R.id.drawer), R.id.drawer_apps));
    }
}
