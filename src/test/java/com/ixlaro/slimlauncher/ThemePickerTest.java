package com.ixlaro.slimlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.catalog.WallpaperCatalog;
import app.data.models.ColorTheme;
import app.screens.ProductScreensKt;
import app.util.DonationUtils;
import app.util.ThemeColors;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class ThemePickerTest {
    ActivityController<SettingsActivity> settings;

    @After
    public void tearDown() {
        W2.a_2.purchases.clear();
    }

    SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    void openThemePage() throws Exception {
        if (settings == null) settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        Start.settle();
        tap("Choose a theme");
    }

    void tap(String text) throws Exception {
        Start.tap(settings.get().getWindow().getDecorView(), text);
    }

    /** The marks (content descriptions) beside the card title showing name. */
    List<String> marks(String name) {
        TextView title = title(settings.get().getWindow().getDecorView(), name);
        assertNotNull(name, title);
        List<String> marks = new ArrayList<>();
        ViewGroup card = (ViewGroup) title.getParent();
        for (int i = 0; i < card.getChildCount(); i++) {
            if (card.getChildAt(i).getContentDescription() != null) marks.add(card.getChildAt(i).getContentDescription().toString());
        }
        return marks;
    }

    static TextView title(View view, String name) {
        if (view instanceof TextView && name.contentEquals(((TextView) view).getText())) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = title(((ViewGroup) view).getChildAt(i), name);
            if (found != null) return found;
        }
        return null;
    }

    static ColorTheme preset(String name) {
        for (ColorTheme theme : WallpaperCatalog.presets) if (theme.name.equals(name)) return theme;
        throw new AssertionError(name);
    }

    void assertApplied(String name, int style, int background, ActivityController<MainActivity> home) {
        assertEquals(preset(name).id, prefs().getString(ProductScreensKt.THEME_ID, null));
        assertEquals(style, prefs().getInt(ProductScreensKt.THEME_STYLE, 0));
        assertTrue(marks(name).contains("Selected"));
        MainActivity restyled = home.get();
        assertEquals(style, restyled.G());
        assertEquals(background, ((ColorDrawable) restyled.getWindow().getDecorView().getBackground()).getColor());
        WallpaperManager wallpapers = WallpaperManager.getInstance(restyled);
        assertEquals(background, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
    }

    @Test
    public void themePageListsPresetsAndTwoFreeThemesApplyOneAfterTheOther() throws Exception {
        prefs().edit().putBoolean("QuickSetup.finishedSetup", true).commit();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        home.pause().stop();
        openThemePage();
        int locked = 0;
        for (ColorTheme theme : WallpaperCatalog.presets) {
            if (marks(theme.name).contains("Locked")) locked++;
        }
        assertEquals(4, locked);
        for (String premium : new String[] {"Ebik", "Peli", "Ceka", "Piko"}) assertTrue(premium, marks(premium).contains("Locked"));
        assertNotNull(Start.find(settings.get().getWindow().getDecorView(), "Device wallpaper"));

        MainActivity before = home.get();
        tap("Candy");
        assertApplied("Candy", 2132017159, 0xFFE91E63, home);
        assertTrue(home.get() != before);
        tap("Midnight");
        assertApplied("Midnight", 2132017184, 0xFF0D1B2A, home);
        assertFalse(marks("Candy").contains("Selected"));
    }

    @Test
    public void premiumThemeIsIgnoredUntilAPurchaseIsRecorded() throws Exception {
        openThemePage();
        tap("Ebik");
        assertNull(prefs().getString(ProductScreensKt.THEME_ID, null));
        assertFalse(marks("Ebik").contains("Selected"));

        // The purchase goes through the billing stand-in's own test call on the app's DonationUtils
        // client: its BillingListener stores the purchased flag and restarts the app.
        DonationUtils donationUtils = new DonationUtils(settings.get());
        donationUtils.connect();
        Start.settle();
        donationUtils.billingClient.recordPurchase("minimal_launcher.lifetime");
        assertThrows(ThemeColors.Restarted.class, Start::settle);
        settings = null;
        openThemePage();
        assertEquals(List.of(), marks("Ebik"));
        tap("Ebik");
        assertEquals(preset("Ebik").id, prefs().getString(ProductScreensKt.THEME_ID, null));
        assertEquals(2132017182, prefs().getInt(ProductScreensKt.THEME_STYLE, 0));
        assertTrue(marks("Ebik").contains("Selected"));
    }
}
