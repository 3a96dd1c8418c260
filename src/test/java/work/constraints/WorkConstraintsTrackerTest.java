package work.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.work.impl.model.WorkSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkConstraintsTrackerTest {
    @Test
    public void reportsConstrainedAndMetWork() {
        List<List> met = new ArrayList<>();
        List<List> notMet = new ArrayList<>();
        Context context = RuntimeEnvironment.getApplication();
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
        WorkSpec unmetered = new WorkSpec("unmetered");
        unmetered.networkType = 2;
        tracker.replaceConstraints(Arrays.asList(charging, unmetered));
        assertEquals(Arrays.asList(Arrays.asList("charging")), notMet);
        assertEquals(Arrays.asList(Arrays.asList("unmetered")), met);
        assertFalse(tracker.isWorkEligible("charging"));
        assertTrue(tracker.isWorkEligible("unknown"));
        A2.i_2.d(context, null).a.c(Boolean.TRUE);
        assertEquals(Arrays.asList("charging"), met.get(1));
        assertTrue(tracker.isWorkEligible("charging"));
    }
}
