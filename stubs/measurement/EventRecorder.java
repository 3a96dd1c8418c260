// Stand-in for Google Analytics event logging (zzkp): records the events and user properties it is given.
package measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class EventRecorder {
    /** One Bundle per call: "origin", "name", "time" and either "params" or "value". */
    public final List<Bundle> recorded = new ArrayList<>();

    public void recordEvent(String origin, String name, Bundle params, boolean custom, boolean fromClient, long time) {
        logEvent(origin, name, time, params);
    }

    public void logEvent(String origin, String name, long time, Bundle params) {
        Bundle b = entry(origin, name, time);
        b.putBundle("params", params);
        recorded.add(b);
    }

    public void setUserProperty(long time, Object value, String origin, String name) {
        Bundle b = entry(origin, name, time);
        b.putString("value", String.valueOf(value));
        recorded.add(b);
    }

    private static Bundle entry(String origin, String name, long time) {
        Bundle b = new Bundle();
        b.putString("origin", origin);
        b.putString("name", name);
        b.putLong("time", time);
        return b;
    }
}
