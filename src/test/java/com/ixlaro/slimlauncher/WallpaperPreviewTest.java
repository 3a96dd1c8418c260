package com.ixlaro.slimlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import ads.AdHelper;
import anonymous.apps.api.ApiStandIn;
import com.google.android.gms.ads.AdActivity;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWallpaperManager;
import java.util.ArrayList;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class WallpaperPreviewTest {
    ActivityController<WallpapersActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    void tap(String text) throws Exception {
        View view = Start.find(controller.get().getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        Start.settle();
    }

    int adsShown() {
        int n = 0;
        for (Intent intent; (intent = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && AdActivity.class.getName().equals(intent.getComponent().getClassName())) n++;
        }
        return n;
    }

    void applyTo(String id, String target, BooleanSupplier done) throws Exception {
        Start.clickable(WallpapersTest.image(controller.get().getWindow().getDecorView(), id)).performClick();
        Start.settle();
        tap("Apply");
        tap(target);
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Start.settle();
        Start.settle();
    }

    @Test
    public void applyingOneWallpaperToHomeAndAnotherToLockSetsThemStoresTheirPathsAndShowsAnAdEachWhoseRewardIsReportedAfterClose() throws Exception {
        ApiStandIn.INSTANCE.up();
        controller = Robolectric.buildActivity(WallpapersActivity.class).setup();
        Start.settle();
        AdHelper.INSTANCE.onFinished(controller.get());
        tap("City");
        ShadowWallpaperManager manager = shadowOf(WallpaperManager.getInstance(controller.get()));
        applyTo("city-1", "Home screen", () -> manager.getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
        ActivityController<AdActivity> ad = Robolectric.buildActivity(AdActivity.class, shadowOf(controller.get()).getNextStartedActivity()).setup();
        ArrayList<View> close = new ArrayList<>();
        ad.get().getWindow().getDecorView().findViewsWithText(close, "Interstitial close button", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        close.get(0).performClick();
        ad.pause().stop().destroy();
        assertTrue(ShadowLog.getLogsForTag("Admob Service").stream().anyMatch(l -> l.msg.equals("User earned the reward.")));
        assertEquals(0, adsShown());
        assertNull(manager.getBitmap(WallpaperManager.FLAG_LOCK));
        applyTo("city-2", "Lock screen", () -> manager.getBitmap(WallpaperManager.FLAG_LOCK) != null);
        assertEquals(1, adsShown());
        SharedPreferences prefs = controller.get().getSharedPreferences(controller.get().getString(R.string.wallpaperTitle), 0);
        assertEquals(controller.get().getFilesDir() + "/city-1.jpg", prefs.getString("HomeScreen.wallpaper", null));
        assertEquals(controller.get().getFilesDir() + "/city-2.jpg", prefs.getString("LockScreen.wallpaper", null));
    }
}
