/*
 * Builds a device state from sticky broadcasts and a shadow active network. It then hands five
 * work specs, each with one constraint, to a WorkConstraintsTracker and checks which callback
 * reports each one. Runnable::run makes the tracker's executor run tasks on the calling thread.
 * Both callbacks have therefore fired by the time replaceConstraints returns, and the lists can be
 * checked right away.
 */
package work.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import androidx.work.impl.model.WorkSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class WorkConstraintsTrackerTest {
    @Test
    public void decidesFromTheDevicesBatteryStorageAndNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // The battery reports charging at level 10 of scale 100, which is 10 percent. The charging
        // spec is therefore met and the batteryNotLow spec is not.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 10).putExtra(BatteryManager.EXTRA_SCALE, 100));
        // The sticky storage-low broadcast leaves the storageNotLow spec unmet.
        context.sendStickyBroadcast(new Intent(Intent.ACTION_DEVICE_STORAGE_LOW));
        // The active network is a connected mobile network. The assertions below expect the spec
        // named metered to be met on it and the one named unmetered not to be.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        List<List> met = new ArrayList<>();
        List<List> notMet = new ArrayList<>();
        WorkConstraintsTracker tracker = new WorkConstraintsTracker(context, Runnable::run, new ConstraintsCallback() {
            @Override
            public void onAllConstraintsMet(List workSpecs) {
                met.add(workSpecs);
            }

            @Override
            public void onAllConstraintsNotMet(List workSpecs) {
                notMet.add(workSpecs);
            }
        });
        WorkSpec charging = new WorkSpec("charging");
        charging.requiresCharging = true;
        WorkSpec batteryNotLow = new WorkSpec("batteryNotLow");
        batteryNotLow.requiresBatteryNotLow = true;
        WorkSpec storageNotLow = new WorkSpec("storageNotLow");
        storageNotLow.requiresStorageNotLow = true;
        WorkSpec unmetered = new WorkSpec("unmetered");
        unmetered.networkType = 2;
        WorkSpec metered = new WorkSpec("metered");
        metered.networkType = 4;
        tracker.replaceConstraints(Arrays.asList(charging, batteryNotLow, storageNotLow, unmetered, metered));
        // Each spec is reported in its own callback call, in the order given, as a list holding
        // only its id.
        assertEquals(Arrays.asList(Arrays.asList("charging"), Arrays.asList("metered")), met);
        assertEquals(Arrays.asList(Arrays.asList("batteryNotLow"), Arrays.asList("storageNotLow"), Arrays.asList("unmetered")), notMet);
        // A spec with an unmet constraint is not eligible, while an id the tracker never received
        // counts as eligible.
        assertFalse(tracker.isWorkEligible("storageNotLow"));
        assertTrue(tracker.isWorkEligible("unknown"));
    }
}
