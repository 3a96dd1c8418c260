/*
 * Robolectric tests of the settings activity: the hub rows and back navigation, the General page's
 * switch, slider and colour editor, and the icon pack picker. Two tests cover the counter that
 * starts an interstitial ad on every fifth visit and wraps after 100. The controller field holds
 * the open activity and tearDown destroys it. open, find and tap all work on that controller's
 * window. Each test starts with the static AdService.interstitialAd cleared.
 */
package com.ixlaro.slimlauncher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import ads.AdService;
import app.util.ThemeColors;
import com.veltarel.unlauncher.datastore.CorePreferences;
import com.google.android.gms.ads.AdActivity;
import java.io.File;
import java.io.FileInputStream;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    ActivityController<SettingsActivity> controller;

    @Before
    public void setUp() {
        // A static field, cleared before each test so no interstitial from an earlier test is
        // already loaded.
        AdService.interstitialAd = null;
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
    }

    SettingsActivity open() throws Exception {
        controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        Start.settle();
        return controller.get();
    }

    View find(String text) {
        return Start.find(controller.get().getWindow().getDecorView(), text);
    }

    void tap(String text) throws Exception {
        Start.tap(controller.get().getWindow().getDecorView(), text);
    }

    SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    static View withBackground(View view, int color) {
        // Depth-first, checking each view before its children. It returns the first clickable view
        // whose background is a ColorDrawable of exactly color, alpha included, or null if there
        // is none.
        if (view.hasOnClickListeners() && view.getBackground() instanceof ColorDrawable && ((ColorDrawable) view.getBackground()).getColor() == color) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withBackground(((ViewGroup) view).getChildAt(i), color);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void hubListsItsSectionsAndGeneralOpensAndBackReturns() throws Exception {
        open();
        // Passing the row text as the message makes a failure name the missing row.
        for (String row : new String[] {"General", "Home screen", "App drawer", "Gestures", "System settings", "Subscriptions", "About", "Launcher 1.05"}) assertNotNull(row, find(row));
        // the dashboard is taller than the screen: scrolled to its end, the "Our apps" buttons show
        assertFalse(Start.onScreen(find("View promote apps")));
        // The first ScrollView found in the window is taken as the hub's page.
        android.widget.ScrollView page = app.ui2.Ui2ContentTest.views(controller.get().getWindow().getDecorView(), android.widget.ScrollView.class, new java.util.ArrayList<>()).get(0);
        // Scrolling by the full child height overshoots, and ScrollView clamps this to the end of
        // its content.
        page.scrollTo(0, page.getChildAt(0).getHeight());
        Start.settle();
        for (String button : new String[] {"View promote apps", "Go to our channel", "Notification"}) assertTrue(button, Start.onScreen(find(button)));
        tap("General");
        assertNotNull(find("Font scale"));
        assertNotNull(find("Text colour"));
        // Opening a page replaces the hub, so hub rows are no longer found.
        assertNull(find("Home screen"));
        controller.get().onBackPressed();
        Start.settle();
        assertNotNull(find("Home screen"));
        assertNull(find("Font scale"));
    }

    boolean themeBackground() {
        // The row's second child is its switch.
        return ((Switch) ((ViewGroup) find("Use theme background")).getChildAt(1)).isChecked();
    }

    boolean keptDeviceWallpaper() throws Exception {
        // Reads the datastore's protobuf file straight from the files directory, so the check sees
        // what was written to disk, not the screen.
        try (FileInputStream in = new FileInputStream(new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/core_preferences.pb"))) {
            return CorePreferences.parseFrom(in).getKeepDeviceWallpaper();
        }
    }

    @Test
    public void useThemeBackgroundShowsTheStoredFlagInvertedAndEachTapFlipsBoth() throws Exception {
        open();
        tap("General");
        assertTrue(themeBackground());
        // The switch shows the stored keepDeviceWallpaper flag inverted: unchecked means kept is
        // true.
        tap("Use theme background");
        assertFalse(themeBackground());
        assertTrue(keptDeviceWallpaper());
        // The activity is rebuilt, so the state must come from storage and not from the old views.
        controller.pause().stop().destroy();
        open();
        tap("General");
        assertFalse(themeBackground());
        tap("Use theme background");
        assertTrue(themeBackground());
        assertFalse(keptDeviceWallpaper());
    }

    @Test
    public void fontScaleSliderAndColourEditorSetTheirPreferences() throws Exception {
        open();
        tap("General");
        SeekBar fontScale = (SeekBar) ((ViewGroup) find("Font scale").getParent()).getChildAt(1);
        // Progress 10 maps to a font scale of 1.5, shown as "150%".
        fontScale.setProgress(10);
        Start.settle();
        assertEquals(1.5f, settings().getFloat("General.apps.text.fontSize", 0), 0.001f);
        assertNotNull(find("150%"));
        tap("Text colour");
        // Clicks the swatch for 0xFFF44336. Apply then stores it as "#F44336", with alpha dropped
        // and the RGB in upper-case hex.
        withBackground(controller.get().getWindow().getDecorView(), 0xFFF44336).performClick();
        Start.settle();
        tap("Apply");
        assertEquals("#F44336", settings().getString("General.apps.text.color", null));
        assertNotNull(find("#F44336"));
    }

    @Test
    public void iconStylesListSystemAndTheInstalledPackAndChoosingOneKeepsIt() throws Exception {
        ActivityInfo pack = new ActivityInfo();
        pack.applicationInfo = new ApplicationInfo();
        pack.packageName = pack.applicationInfo.packageName = "org.example.icons";
        pack.name = "org.example.icons.IconPack";
        pack.nonLocalizedLabel = "Neon Icons";
        pack.exported = true;
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addOrUpdateActivity(pack);
        // The activity becomes visible to the picker only through this THEMES intent-filter
        // action.
        packages.addIntentFilterForActivity(new ComponentName(pack.packageName, pack.name), new IntentFilter("org.adw.launcher.THEMES"));
        open();
        tap("General");
        tap("Icon pack");
        tap("Icon pack in use");
        // The picker dialog is the content root's last child, as in the other settings tests.
        ViewGroup root = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        View picker = root.getChildAt(root.getChildCount() - 1);
        assertNotNull(Start.find(picker, "System"));
        assertNotNull(Start.find(picker, "Neon Icons"));
        Start.find(picker, "Neon Icons").performClick();
        Start.settle();
        // The preference keeps the pack's package name, while the row shows its label.
        assertEquals("org.example.icons", settings().getString("icon_pack_pref", null));
        assertNotNull(find("Neon Icons"));
    }

    @Test
    public void everyFifthVisitShowsAnInterstitial() throws Exception {
        for (int visit = 1; visit <= 5; visit++) {
            open();
            // One second of idle time lets delayed work on the main looper start the ad activity
            // before it is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            // Only visit 5 may start AdActivity, and visits 1 to 4 must start nothing of that
            // class.
            assertEquals("visit " + visit, visit == 5, started != null && started.getComponent().getClassName().equals(AdActivity.class.getName()));
            controller.pause().stop().destroy();
            // Set to null so tearDown does not destroy the same activity a second time.
            controller = null;
        }
    }

    @Test
    public void theVisitCountWrapsFrom100To1() throws Exception {
        // The counter is preset to 100. One more visit stores 1 rather than 101.
        ThemeColors.getSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("open_settings_activity_ads_count_pref", 100).apply();
        open();
        assertEquals(1, ThemeColors.getSharedPreferences(RuntimeEnvironment.getApplication()).getInt("open_settings_activity_ads_count_pref", 0));
    }
}
