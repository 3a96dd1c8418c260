/*
 * Checks that the analytics bridge passes events and user properties through to the measurement
 * client it wraps. It uses an in-memory runtime whose recorded events can be read back.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.i0_2;
import java.util.Collections;
import measurement.MeasurementRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsBridgeTest {
    @Test
    public void eventsAndPropertiesReachTheMeasurementService() {
        MeasurementRuntime runtime = new MeasurementRuntime();
        i0_2 client = new i0_2(runtime);
        // Slot 4 of the client's ids is what bridge.f() is expected to return, so the test seeds
        // that slot directly.
        client.ids[4] = "HomeScreen";
        AnalyticsBridge bridge = new AnalyticsBridge(client);
        Bundle params = new Bundle();
        // assertSame below shows the recorded event keeps this very params bundle rather than an
        // equal one.
        bridge.a("app", "open_app", params);
        Bundle theme = new Bundle();
        theme.putString("origin", "app");
        theme.putString("name", "theme");
        theme.putString("value", "dark");
        bridge.f0(theme);
        assertEquals("HomeScreen", bridge.f());
        assertEquals("open_app", runtime.events.recorded.get(0).getString("name"));
        assertSame(params, runtime.events.recorded.get(0).getBundle("params"));
        // The property bundle's name and value are expected back as a one-entry map keyed by the
        // name.
        assertEquals(Collections.singletonMap("theme", "dark"), bridge.c("app", "", false));
        // After this null write for theme, j must give null and b an empty result.
        bridge.e("app", "theme", null);
        assertNull(bridge.j());
        assertEquals(0, bridge.b("app", "").size());
    }
}
