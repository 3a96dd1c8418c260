/*
 * Walks QuickSetupActivity through its pages: ticking apps, choosing a theme, then Done or Skip.
 * Apps are installed through Start before the activity is built. Results are read from the
 * home_apps table through HomeScreenTest, from the finished-setup flag in the settings
 * preferences, from the CheckBoxes in the view tree and from the latest toast.
 */
package com.ixlaro.slimlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class QuickSetupTest {
    QuickSetupActivity open(String... labels) throws Exception {
        // Each label becomes package org.example.<lowercased label>, so "A1" installs
        // org.example.a1.
        for (String label : labels) Start.install("org.example." + label.toLowerCase(), label);
        QuickSetupActivity activity = Robolectric.buildActivity(QuickSetupActivity.class).setup().get();
        Start.settle();
        return activity;
    }

    void tap(QuickSetupActivity activity, String text) throws Exception {
        Start.tap(activity.getWindow().getDecorView(), text);
    }

    boolean finishedSetup() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Uses the same file and key that HomeScreenTest.open writes; false until the setup stores
        // the flag.
        return app.getSharedPreferences(app.getString(R.string.settings_file_name), 0).getBoolean("QuickSetup.finishedSetup", false);
    }

    List<String> homeApps() throws Exception {
        return new HomeScreenTest().homeRows();
    }

    static void checkboxes(View view, List<CheckBox> into) {
        // Collects every CheckBox depth first, in child order.
        if (view instanceof CheckBox) into.add((CheckBox) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) checkboxes(((ViewGroup) view).getChildAt(i), into);
        }
    }

    @Test
    public void tickedAppsBecomeHomeAppsAndFinishingMarksTheSetupDone() throws Exception {
        QuickSetupActivity activity = open("Mail", "Maps", "Notes");
        tap(activity, "Mail");
        tap(activity, "Maps");
        // A home screen is built beneath the setup so that the theme choice can be seen reaching a
        // live MainActivity.
        Robolectric.buildActivity(MainActivity.class).setup();
        tap(activity, "Next");
        assertNotNull(Start.find(activity.getWindow().getDecorView(), "Midnight"));
        // Drains earlier starts, including the home screen's own start of the setup while the flag
        // is unset, so the next check sees only what tapping Candy starts.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        tap(activity, "Candy");
        // The home screen under the setup restyles itself and sends no one back to the setup.
        assertNull(org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        tap(activity, "Done");
        // Only the two ticked apps are stored; Notes, left unticked, is not.
        assertEquals(List.of("org.example.mail", "org.example.maps"), homeApps());
        assertTrue(finishedSetup());
        assertTrue(activity.isFinishing());
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh home screen uses the background colour asserted here for the Candy theme.
        assertEquals(0xFFE91E63, ((ColorDrawable) home.getWindow().getDecorView().getBackground()).getColor());
    }

    @Test
    public void aSeventhTickShowsTheToastAndKeepsSix() throws Exception {
        QuickSetupActivity activity = open("A1", "A2", "A3", "A4", "A5", "A6", "A7");
        // Ticks A1 through A7 in turn; the seventh tick is refused.
        for (int i = 1; i <= 7; i++) tap(activity, "A" + i);
        assertEquals("You can choose up to 6 apps", ShadowToast.getTextOfLatestToast());
        List<CheckBox> boxes = new ArrayList<>();
        checkboxes(activity.getWindow().getDecorView(), boxes);
        assertEquals(6, boxes.stream().filter(CheckBox::isChecked).count());
        // Start.clickable gives the clickable view for the label, here A7's CheckBox, which stays
        // unticked.
        assertFalse(((CheckBox) Start.clickable(Start.find(activity.getWindow().getDecorView(), "A7"))).isChecked());
    }

    @Test
    public void skippingStoresNoAppAndStillFinishes() throws Exception {
        QuickSetupActivity activity = open("Mail");
        tap(activity, "Mail");
        // Two Skip taps take the setup to its end.
        tap(activity, "Skip");
        tap(activity, "Skip");
        // Skipping discards the tick on Mail, yet the setup is still marked finished.
        assertEquals(List.of(), homeApps());
        assertTrue(finishedSetup());
    }
}
