// Stand-in for androidx.work's BatteryChargingTracker (charging, Boolean): the sticky battery
// broadcast's status is charging or full.
package A2;

import android.content.Intent;
import android.os.BatteryManager;

public class a_2 extends f {
    a_2(android.content.Context context) {
        super(context);
    }

    @Override
    Object read() {
        Intent battery = sticky(Intent.ACTION_BATTERY_CHANGED);
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }
}
