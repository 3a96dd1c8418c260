// Stand-in for AppMeasurementSdk.OnEventListener: an event logged on the client side.
package measurement;

import android.os.Bundle;

public interface MeasurementEventListener {
    void onMeasurementEvent(String origin, String name, Bundle params);
}
