/*
 * Drives the settings screen's purchase screens through the UI and the static state of W2.a_2:
 * products gives each product's two labels, purchases holds what was recorded, and last holds the
 * newest instance. Buys made by tapping come back canceled, and a purchase recorded in the test is
 * expected to restart the app into MainActivity. Views are found by their shown text through
 * Start, and Start.settle runs pending work between steps.
 */
package com.ixlaro.slimlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import app.util.ThemeColors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class DonationsTest {
    Activity settings;

    @After
    public void tearDown() {
        // purchases is static and outlives each test, so clearing it keeps one test's recorded
        // purchase from showing up as a previous purchase in the next.
        W2.a_2.purchases.clear();
    }

    View find(String text) {
        return Start.find(settings.getWindow().getDecorView(), text);
    }

    void tap(String text) throws Exception {
        Start.tap(settings.getWindow().getDecorView(), text);
    }

    void openSubscriptions() throws Exception {
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Start.settle();
        tap("Subscriptions");
    }

    boolean purchased() {
        // Reads the activity's own preferences (mode 0, private) for the flag stored under a key
        // taken from a string resource; false when nothing was stored.
        return settings.getPreferences(0).getBoolean(settings.getString(2131951921), false);
    }

    @Test
    public void subscriptionsListBuysAreCanceledUntilATestRecordsThePurchaseThenTheAppRestartsWithoutTheRow() throws Exception {
        openSubscriptions();
        // Every product must show both its first and its second label in the subscriptions list.
        for (String[] product : W2.a_2.products.values()) {
            assertNotNull(product[0], find(product[0]));
            assertNotNull(product[1], find(product[1]));
        }
        tap("Lifetime");
        tap("Buy");
        assertNotNull(find("Purchase Canceled"));
        // Leaving and reopening the subscriptions screen must drop the earlier cancel message.
        settings.onBackPressed();
        Start.settle();
        assertNotNull(find("Subscriptions"));
        tap("Subscriptions");
        assertNull(find("Purchase Canceled"));
        tap("A cup of tea");
        tap("Buy");
        assertNotNull(find("Purchase Canceled"));
        assertFalse(purchased());

        // Recording the lifetime purchase on the newest instance makes the next settle throw
        // ThemeColors.Restarted; the second settle then finishes the remaining work.
        W2.a_2.last.get().recordPurchase("minimal_launcher.lifetime");
        assertThrows(ThemeColors.Restarted.class, Start::settle);
        Start.settle();
        assertEquals(true, W2.a_2.purchases.get("minimal_launcher.lifetime").get("acknowledged"));
        assertTrue(purchased());
        assertNotNull(find("Purchase Completed"));
        // The restart is checked by its outcome: a MainActivity start that clears the task, and
        // the process marked as killed.
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));

        // A fresh SettingsActivity plays the restarted app, where the bought lifetime product
        // leaves no Subscriptions row.
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Start.settle();
        assertNotNull(find("Choose a theme"));
        assertNull(find("Subscriptions"));
    }

    @Test
    public void theDonateRowShowsTheDonationCardWithoutTheLifetimeProductAndItsBuyIsCanceled() throws Exception {
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Start.settle();
        tap("Donate");
        for (String[] product : W2.a_2.products.values()) {
            // The message names the product; for "Lifetime" both labels must be absent, for every
            // other product both must be present.
            assertEquals(product[0], !product[0].equals("Lifetime"), find(product[0]) != null && find(product[1]) != null);
        }
        tap("A cup of tea");
        assertNull(find("Some cakes"));
        assertNotNull(find("Purchase Canceled"));
        tap("OK");
        assertNull(find("Purchase Canceled"));
        assertFalse(purchased());
    }

    @Test
    public void anOwnedProductIsFoundAsAPreviousPurchaseAndBuyingItAgainIsAnError() throws Exception {
        // A separate instance with a no-op listener records the purchase before the screen opens,
        // so the screen finds it as already owned.
        new W2.a_2(RuntimeEnvironment.getApplication(), (result, purchases) -> { }).recordPurchase("donation.cup_of_tea");
        Start.settle();
        openSubscriptions();
        assertNotNull(find("Previous Purchase Found"));
        tap("A cup of tea");
        tap("Buy");
        assertNotNull(find("Purchase Error"));
        assertFalse(purchased());
    }
}
