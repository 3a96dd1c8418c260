/*
 * Robolectric tests of the settings theme page. They tap preset cards and read the Locked and
 * Selected marks from each card's content descriptions. They check the stored theme id and style,
 * and the background and system wallpaper of a home MainActivity. Wallpaper themes load their
 * images over HTTP, and premium themes unlock only after a purchase recorded through
 * DonationUtils' billing client. The settings field is reused by openThemePage until a test sets
 * it to null. Purchases kept in W2.a_2 are cleared after every test.
 */
package com.ixlaro.slimlauncher;

import static org.junit.Assert.assertArrayEquals;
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
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import anonymous.apps.api.ApiStandIn;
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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class ThemePickerTest {
    ActivityController<SettingsActivity> settings;

    @After
    public void tearDown() {
        // The static purchases list is emptied so a purchase made in one test does not unlock
        // themes in the next.
        W2.a_2.purchases.clear();
    }

    SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
    }

    void openThemePage() throws Exception {
        // Builds the activity only when none is held. Tests set the field to null after a restart
        // or destroy so the next call builds a fresh one.
        if (settings == null) settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        Start.settle();
        tap("Choose a theme");
    }

    void tap(String text) throws Exception {
        Start.tap(settings.get().getWindow().getDecorView(), text);
    }

    /** The marks (content descriptions) beside the card title showing name. */
    List<String> marks(String name) {
        // The title must match exactly. Its parent is the card, and every sibling with a content
        // description counts as a mark.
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
        // Exact match with contentEquals, so "Candy" does not match a longer title that contains
        // it.
        if (view instanceof TextView && name.contentEquals(((TextView) view).getText())) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = title(((ViewGroup) view).getChildAt(i), name);
            if (found != null) return found;
        }
        return null;
    }

    static ColorTheme preset(String name) {
        for (ColorTheme theme : WallpaperCatalog.presets) if (theme.name.equals(name)) return theme;
        // A name missing from the catalogue fails the test, with the name as the message.
        throw new AssertionError(name);
    }

    void assertApplied(String name, int style, int background, ActivityController<MainActivity> home) {
        assertEquals(name, prefs().getString(ProductScreensKt.THEME_ID, null));
        assertEquals(style, prefs().getInt(ProductScreensKt.THEME_STYLE, 0));
        assertTrue(marks(name).contains("Selected"));
        MainActivity restyled = home.get();
        assertEquals(style, restyled.G());
        // A solid theme sets the home window background and a system wallpaper of the same colour.
        // The corner pixel stands for the whole bitmap.
        assertEquals(background, ((ColorDrawable) restyled.getWindow().getDecorView().getBackground()).getColor());
        WallpaperManager wallpapers = WallpaperManager.getInstance(restyled);
        assertEquals(background, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
    }

    @Test
    public void themePageListsPresetsAndFreeThemesApplyOneAfterTheOther() throws Exception {
        prefs().edit().putBoolean("QuickSetup.finishedSetup", true).commit();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        Start.settle();
        // Home is paused and stopped, so it sits in the background while themes are applied from
        // settings.
        home.pause().stop();
        openThemePage();
        int locked = 0;
        for (ColorTheme theme : WallpaperCatalog.presets) {
            if (marks(theme.name).contains("Locked")) locked++;
        }
        // Exactly four presets are locked. The next line names them.
        assertEquals(4, locked);
        for (String premium : new String[] {"Ebik", "Peli", "Ceka", "Piko"}) assertTrue(premium, marks(premium).contains("Locked"));
        assertNotNull(Start.find(settings.get().getWindow().getDecorView(), "Device wallpaper"));

        MainActivity before = home.get();
        tap("Candy");
        assertApplied("Candy", R.style.ThemeCandy, 0xFFE91E63, home);
        // Applying a theme gives a new home activity instance, and the new one carries the theme.
        assertTrue(home.get() != before);
        tap("Midnight");
        assertApplied("Midnight", R.style.ThemeMidnight, 0xFF0D1B2A, home);
        assertFalse(marks("Candy").contains("Selected"));
        tap("Ukal");
        assertTrue(marks("Ukal").contains("Selected"));
        // Ukal is a gradient theme, so the home background is a GradientDrawable with two colours
        // instead of a ColorDrawable.
        assertArrayEquals(new int[] {0xFF3F51B5, 0xFFFF4081}, ((GradientDrawable) home.get().getWindow().getDecorView().getBackground()).getColors());
    }

    @Test
    public void theChosenPresetIsStillMarkedAfterARestart() throws Exception {
        openThemePage();
        tap("Candy");
        settings.pause().stop().destroy();
        settings = null;
        List<ColorTheme> loaded = new ArrayList<>(WallpaperCatalog.presets);
        // a new launch loads the catalogue again: its presets get new ids
        WallpaperCatalog.presets.replaceAll(t -> new ColorTheme(null, t.name, t.resId, t.isLightModeTheme, t.licenseType, t.colorType, t.gradientColorTheme, t.wallpaperTheme, 1));
        try {
            openThemePage();
            assertTrue(marks("Candy").contains("Selected"));
        } finally {
            // presets is static and shared, so the original objects are put back by index even if
            // the assertion fails.
            for (int i = 0; i < loaded.size(); i++) WallpaperCatalog.presets.set(i, loaded.get(i));
        }
    }

    @Test
    public void aWallpaperThemeShowsItsImageAndSetsItsWallpaperThroughTheApplyPath() throws Exception {
        openThemePage();
        assertNotNull(WallpapersTest.image(settings.get().getWindow().getDecorView(), "city-2"));
        // the bundled trend wallpapers' host is not reachable here: the download fails
        tap("city-2");
        // Polls up to 100 settles until the background download reports back with a toast.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) Start.settle();
        assertEquals("The wallpaper could not be downloaded", ShadowToast.getTextOfLatestToast());
        // A failed download stores no theme.
        assertNull(prefs().getString(ProductScreensKt.THEME_ID, null));

        // the API stand-in, as the http proxy, answers for the image host
        ApiStandIn.INSTANCE.up();
        System.setProperty("http.proxyHost", "127.0.0.1");
        // Java's HTTP stack reads these properties, so image requests go to the ApiStandIn server
        // on the port given in apiserver.port.
        System.setProperty("http.proxyPort", System.getProperty("apiserver.port"));
        try {
            tap("nature-1");
            ShadowWallpaperManager wallpapers = shadowOf(WallpaperManager.getInstance(settings.get()));
            for (int i = 0; i < 100 && prefs().getString(ProductScreensKt.THEME_ID, null) == null; i++) Start.settle();
            assertEquals("nature-1", prefs().getString(ProductScreensKt.THEME_ID, null));
            assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM));
            // A wallpaper theme sets both the home and the lock wallpaper.
            assertNotNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK));
            // The Selected mark must sit inside the view described "nature-1", not just anywhere
            // on the page.
            assertNotNull(Start.described(Start.described(settings.get().getWindow().getDecorView(), "nature-1"), "Selected"));
            // Another thumbnail's drawable arrives later through the same proxy, so this polls for
            // it.
            for (int i = 0; i < 100 && WallpapersTest.image(settings.get().getWindow().getDecorView(), "nature-3").getDrawable() == null; i++) Start.settle();
            assertNotNull(WallpapersTest.image(settings.get().getWindow().getDecorView(), "nature-3").getDrawable());
        } finally {
            // Cleared so later tests in the same JVM do not send HTTP through the proxy.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void premiumThemeIsIgnoredUntilAPurchaseIsRecorded() throws Exception {
        openThemePage();
        tap("Ebik");
        // Tapping a locked theme stores nothing and selects nothing.
        assertNull(prefs().getString(ProductScreensKt.THEME_ID, null));
        assertFalse(marks("Ebik").contains("Selected"));

        // The purchase goes through the billing stand-in's own test call on the app's DonationUtils
        // client: its BillingListener stores the purchased flag and restarts the app.
        DonationUtils donationUtils = new DonationUtils(settings.get());
        donationUtils.connect();
        Start.settle();
        donationUtils.billingClient.recordPurchase("minimal_launcher.lifetime");
        // Recording the purchase ends in ThemeColors.Restarted thrown out of settle. The old
        // activity is dropped and openThemePage builds a new one.
        assertThrows(ThemeColors.Restarted.class, Start::settle);
        settings = null;
        openThemePage();
        // Once bought, the card has no marks at all, neither Locked nor Selected.
        assertEquals(List.of(), marks("Ebik"));
        tap("Ebik");
        assertEquals("Ebik", prefs().getString(ProductScreensKt.THEME_ID, null));
        // This premium theme stores R.style.AppTheme as its style.
        assertEquals(R.style.AppTheme, prefs().getInt(ProductScreensKt.THEME_STYLE, 0));
        assertTrue(marks("Ebik").contains("Selected"));
    }
}
