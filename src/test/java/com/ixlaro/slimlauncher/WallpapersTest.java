/*
 * Drives WallpapersActivity under Robolectric against ApiStandIn, which each test switches up or
 * down, and reads the screen back as lists of wallpaper ids taken from the url tags of its image
 * views. Each test calls open to start a fresh activity, then taps and scrolls through the Start
 * helpers, which settle the main looper so that loaded pages are shown before the ids are read.
 * setUp and the second test clear ThemeColors' preferences between opens. The second test then
 * expects pages served while the API was up to still show once it is down.
 */
package com.ixlaro.slimlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import anonymous.apps.api.ApiStandIn;
import app.data.models.CacheApi;
import app.util.ThemeColors;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {
    /**
     * Kept between steps so that tearDown and the next open can take the running activity through
     * pause, stop and destroy.
     */
    ActivityController<WallpapersActivity> controller;

    @Before
    public void setUp() {
        ThemeColors.getSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
    }

    View open() throws Exception {
        // Destroys the previous activity first, so a test can reopen the screen several times and
        // the returned decor view belongs to the newest one.
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(WallpapersActivity.class).setup();
        // Lets background loads post their results before the caller inspects the screen.
        Start.settle();
        return controller.get().getWindow().getDecorView();
    }

    void tap(String text) throws Exception {
        Start.tap(controller.get().getWindow().getDecorView(), text);
    }

    /** The wallpaper ids of the images shown under view, in order. */
    static List<String> ids(View view, List<String> into) {
        // Only image views tagged with a url string count. The id is the last path segment cut at
        // "-small.", so a tag ending in "/nature-1-small.jpg" adds "nature-1". Children are
        // visited depth-first in child order, which gives the order the tests compare.
        if (view instanceof ImageView && view.getTag() instanceof String) {
            String url = (String) view.getTag();
            into.add(url.substring(url.lastIndexOf('/') + 1).replaceAll("-small\\..*", ""));
        }
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) ids(((ViewGroup) view).getChildAt(i), into);
        return into;
    }

    static ImageView image(View view, String id) {
        // Matches the same "-small." suffix that ids strips, so image(view, "city-1") finds the
        // view whose tag contains "/city-1-small.". It returns null when no view matches.
        if (view instanceof ImageView && String.valueOf(view.getTag()).contains("/" + id + "-small.")) return (ImageView) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    static ScrollView grid(View view) {
        // The grid is the first ScrollView found depth-first whose tag contains "/130.".
        if (view instanceof ScrollView && view.getTag() != null && ((String) view.getTag()).contains("/130.")) return (ScrollView) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            ScrollView found = grid(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void browsesHeroCategoriesTrendsAndACategoryPageByPage() throws Exception {
        ApiStandIn.INSTANCE.up();
        View screen = open();
        // Opening the screen is expected to have created the "fcm_default_channel" notification
        // channel.
        assertNotNull(controller.get().getSystemService(NotificationManager.class).getNotificationChannel("fcm_default_channel"));
        for (String name : new String[] {"Nature", "City", "Abstract", "All collections", "Trending"}) assertNotNull(name, Start.find(screen, name));
        List<String> shown = ids(screen, new ArrayList<>());
        // The first four images are the Nature row, and index 12 is the second City image, so the
        // rows are laid out in a fixed order.
        assertEquals(List.of("nature-1", "nature-2", "nature-3", "nature-4"), shown.subList(0, 4));
        assertEquals("city-2", shown.get(12));
        tap("Nature");
        List<String> first = ids(controller.get().getWindow().getDecorView(), new ArrayList<>());
        // The first Nature page shows at least one image and fewer than 20.
        assertTrue(first.size() > 0 && first.size() < 20);
        assertEquals("nature-1", first.get(0));
        CacheApi page2 = new CacheApi(RuntimeEnvironment.getApplication(), "WallpaperApi.category.nature.2.20", 300);
        // The cache entry keyed for nature page 2 must be empty before scrolling, so the later
        // check proves that the scroll fetched it.
        assertEquals("", page2.loadData());
        // Scrolls the grid to the bottom of its content and settles, up to 40 times, until 23 ids
        // are shown. A slow page load therefore gets more rounds instead of failing at once.
        for (int i = 0; i < 40 && ids(controller.get().getWindow().getDecorView(), new ArrayList<>()).size() < 23; i++) {
            ScrollView grid = grid(controller.get().getWindow().getDecorView());
            grid.scrollTo(0, grid.getChildAt(0).getHeight());
            Start.settle();
        }
        assertTrue(page2.loadData().contains("nature-21"));
        List<String> all = ids(controller.get().getWindow().getDecorView(), new ArrayList<>());
        // After the second page there are 23 images in all: nature-20 sits at index 19 and
        // nature-23 at index 22.
        assertEquals(23, all.size());
        assertEquals(List.of("nature-20", "nature-21", "nature-23"), List.of(all.get(19), all.get(20), all.get(22)));
    }

    @Test
    public void withTheServerDownTheBundledFilesShowThenTheCachedPagesDo() throws Exception {
        ApiStandIn.INSTANCE.down();
        View screen = open();
        // With the API down, City shows but Abstract does not, the offline message appears, and
        // City opens its three bundled images.
        assertNotNull(Start.find(screen, "City"));
        assertNull(Start.find(screen, "Abstract"));
        assertNotNull(Start.find(screen, "No network connection"));
        tap("City");
        assertEquals(List.of("city-1", "city-2", "city-3"), ids(controller.get().getWindow().getDecorView(), new ArrayList<>()));
        // Brings the API up and reopens, so Abstract is served; the ids it shows are kept in
        // served.
        ApiStandIn.INSTANCE.up();
        ThemeColors.getSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
        open();
        tap("Abstract");
        List<String> served = ids(controller.get().getWindow().getDecorView(), new ArrayList<>());
        // With the API down again, Abstract still appears and must show exactly the ids served
        // earlier.
        ApiStandIn.INSTANCE.down();
        screen = open();
        assertNotNull(Start.find(screen, "Abstract"));
        tap("Abstract");
        assertEquals(served, ids(controller.get().getWindow().getDecorView(), new ArrayList<>()));
    }

    @Test
    public void everyThirdPickAfterTheFirstShowsThePromptWhichSellsNothing() throws Exception {
        ApiStandIn.INSTANCE.up();
        open();
        tap("City");
        // card is the clickable view around the city-1 image, and it is clicked repeatedly below.
        View card = Start.clickable(image(controller.get().getWindow().getDecorView(), "city-1"));
        // Picks 1 to 3 open no dialog; the check before each click also covers the state before
        // the first pick.
        for (int pick = 1; pick <= 3; pick++) {
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            card.performClick();
            Start.settle();
        }
        // The fourth pick shows the prompt. Its positive button is pressed, and X2.a_2.y is then
        // expected to return false for the activity.
        card.performClick();
        Start.settle();
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Start.settle();
        assertFalse(X2.a_2.y(controller.get()));
    }
}
