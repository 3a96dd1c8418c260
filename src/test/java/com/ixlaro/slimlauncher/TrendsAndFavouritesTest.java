/*
 * Robolectric tests of the wallpapers activity against ApiStandIn, which is brought up before each
 * activity is built. They cover picking trending and category images, the preview's heart and
 * Apply to home or lock screen, and the favourites list's order. They also cover the editor's
 * result, the interstitial shown after each apply with its reward log, and the ad-free path after
 * a purchase. The controller and the shadow WallpaperManager in manager are set in setUp. tearDown
 * destroys the activity and clears W2.a_2's purchases. Each tap and pick settles before the next
 * step, and until polls for work that finishes in the background.
 */
package com.ixlaro.slimlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import ads.AdHelper;
import anonymous.apps.api.ApiStandIn;
import com.google.android.gms.ads.AdActivity;
import app.ui2.WallpaperPreview;
import app.util.ThemeColors;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWallpaperManager;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class TrendsAndFavouritesTest {
    ActivityController<WallpapersActivity> controller;
    ShadowWallpaperManager manager;

    @Before
    public void setUp() throws Exception {
        // The server must be up before setup, because the activity requests its images while it
        // starts.
        ApiStandIn.INSTANCE.up();
        controller = Robolectric.buildActivity(WallpapersActivity.class).setup();
        Start.settle();
        AdHelper.INSTANCE.onFinished(controller.get());
        manager = shadowOf(WallpaperManager.getInstance(controller.get()));
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        W2.a_2.purchases.clear();
    }

    View screen() {
        return controller.get().getWindow().getDecorView();
    }

    void tap(String text) throws Exception {
        Start.tap(screen(), text);
    }

    void pick(String id) throws Exception {
        // The click goes to the clickable view that holds the image, not to the ImageView itself.
        Start.clickable(WallpapersTest.image(screen(), id)).performClick();
        Start.settle();
    }

    /** Picks the last image of id shown (the trending one, below the hero rows). */
    void pickTrend(String id) throws Exception {
        // Every image of id is gathered in depth-first order, and the last one found is clicked.
        List<View> found = new ArrayList<>();
        collect(screen(), id, found);
        Start.clickable(found.get(found.size() - 1)).performClick();
        Start.settle();
    }

    static void collect(View view, String id, List<View> into) {
        // String.valueOf turns a missing tag into "null", which never matches. The slashes and
        // "-small." keep "city-2" from matching a tag such as ".../city-20-small.jpg".
        if (view instanceof ImageView && String.valueOf(view.getTag()).contains("/" + id + "-small.")) into.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), id, into);
    }

    /** The colour of the preview's heart (the icon described "Love"). */
    int heart() {
        // The heart's colour is the default colour of its GradientDrawable background's colour
        // list.
        return ((android.graphics.drawable.GradientDrawable) Start.described(screen(), "Love").getBackground()).getColor().getDefaultColor();
    }

    void until(BooleanSupplier done) throws Exception {
        // Settles up to 100 times until done is true. It does not fail by itself, so callers
        // assert afterwards.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Start.settle();
    }

    @Test
    public void aTrendingPickShowsItsPanelWhoseHeartAndApplyWorkAndTheFavouritesListReordersAndOpensThem() throws Exception {
        assertNull(controller.get().getActionBar());
        pickTrend("city-2");
        // the preview is a layer over the page: Apply lies on the 320x470 dp screen
        assertTrue(Start.onScreen(Start.find(screen(), "Apply")));
        int outlined = heart();
        tap("Love");
        // Loving an image changes the heart from its outlined colour.
        assertNotEquals(outlined, heart());
        tap("Apply");
        tap("Lock screen");
        until(() -> manager.getBitmap(WallpaperManager.FLAG_LOCK) != null);
        // Applying to the lock screen alone leaves the home wallpaper unset.
        assertNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM));
        tap("Close");
        tap("City");
        pick("city-1");
        tap("Love");
        tap("Close");
        controller.get().onBackPressed();
        Start.settle();
        tap("Favourites");
        // Favourites are listed in the order they were loved.
        assertEquals(List.of("city-2", "city-1"), WallpapersTest.ids(screen(), new ArrayList<>()));
        tap("Move up");
        // "Move up" swaps the two entries.
        assertEquals(List.of("city-1", "city-2"), WallpapersTest.ids(screen(), new ArrayList<>()));
        pick("city-2");
        tap("Love");
        tap("Close");
        // Un-loving city-2 from its preview removes it from the list once the preview closes.
        assertEquals(List.of("city-1"), WallpapersTest.ids(screen(), new ArrayList<>()));
    }

    @Test
    public void anEditedImageBackFromTheEditorIsWhatApplyAppliesAndAResultWithoutOneChangesNothing() throws Exception {
        tap("City");
        pick("city-1");
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "edited.png"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A result without output_image_uri must leave the picked image in place. The next result
        // points at the 4x4 PNG written above.
        shadowOf(controller.get()).callOnActivityResult(WallpaperPreview.EDITOR_RESULT, Activity.RESULT_OK, new Intent());
        shadowOf(controller.get()).callOnActivityResult(WallpaperPreview.EDITOR_RESULT, Activity.RESULT_OK, new Intent().putExtra("output_image_uri", "edited.png"));
        Start.settle();
        tap("Apply");
        tap("Lock screen");
        until(() -> manager.getBitmap(WallpaperManager.FLAG_LOCK) != null);
        // A width of 4 proves the edited image, not the downloaded one, was set as the lock
        // wallpaper.
        assertEquals(4, manager.getBitmap(WallpaperManager.FLAG_LOCK).getWidth());
        assertNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    int adsShown() {
        int n = 0;
        // Drains the whole queue of started intents and counts only AdActivity starts. Each call
        // therefore sees only starts since the previous drain.
        for (Intent intent; (intent = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && AdActivity.class.getName().equals(intent.getComponent().getClassName())) n++;
        }
        return n;
    }

    void applyTo(String id, String target, BooleanSupplier done) throws Exception {
        pick(id);
        tap("Apply");
        tap(target);
        until(done);
        // One more settle after done, so work queued after the wallpaper was set has also run.
        Start.settle();
    }

    @Test
    public void applyingOneWallpaperToHomeAndAnotherToLockSetsThemStoresTheirPathsAndShowsAnAdEachWhoseRewardIsReportedAfterClose() throws Exception {
        tap("City");
        applyTo("city-1", "Home screen", () -> manager.getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
        // Reading the next started intent to build AdActivity also removes it from the queue. That
        // is why adsShown reports 0 just after.
        ActivityController<AdActivity> ad = Robolectric.buildActivity(AdActivity.class, shadowOf(controller.get()).getNextStartedActivity()).setup();
        ArrayList<View> close = new ArrayList<>();
        ad.get().getWindow().getDecorView().findViewsWithText(close, "Interstitial close button", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        close.get(0).performClick();
        ad.pause().stop().destroy();
        // The reward message appears in the "Admob Service" log once the interstitial is closed.
        assertTrue(ShadowLog.getLogsForTag("Admob Service").stream().anyMatch(l -> l.msg.equals("User earned the reward.")));
        assertEquals(0, adsShown());
        assertNull(manager.getBitmap(WallpaperManager.FLAG_LOCK));
        applyTo("city-2", "Lock screen", () -> manager.getBitmap(WallpaperManager.FLAG_LOCK) != null);
        // The second apply starts exactly one more ad.
        assertEquals(1, adsShown());
        SharedPreferences prefs = controller.get().getSharedPreferences(controller.get().getString(R.string.wallpaperTitle), 0);
        // Both paths sit in a preferences file named by the wallpaperTitle string. Each is the
        // files directory plus the image id and ".jpg", such as ".../city-1.jpg".
        assertEquals(controller.get().getFilesDir() + "/city-1.jpg", prefs.getString("HomeScreen.wallpaper", null));
        assertEquals(controller.get().getFilesDir() + "/city-2.jpg", prefs.getString("LockScreen.wallpaper", null));
    }

    @Test
    public void afterAPurchaseRecordedInTheSettingsApplyingRunsNoAdAndNoPickBringsThePrompt() throws Exception {
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        Start.settle();
        Start.tap(settings.get().getWindow().getDecorView(), "Donate");
        // The purchase is recorded on W2.a_2.last after "Donate" is tapped. Settling then throws
        // ThemeColors.Restarted.
        W2.a_2.last.get().recordPurchase("minimal_launcher.lifetime");
        assertThrows(ThemeColors.Restarted.class, Start::settle);
        // A further settle runs whatever was left queued after the restart.
        Start.settle();
        tap("City");
        View card = Start.clickable(WallpapersTest.image(screen(), "city-1"));
        // Four picks of the same card in a row must bring up no alert dialog.
        for (int pick = 1; pick <= 4; pick++) {
            card.performClick();
            Start.settle();
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        tap("Apply");
        tap("Home screen");
        until(() -> manager.getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
        Start.settle();
        // After the purchase, applying starts no ad.
        assertEquals(0, adsShown());
    }
}
