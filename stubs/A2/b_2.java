// Stand-in for androidx.work's BatteryNotLowTracker (battery not low, Boolean): the sticky battery
// broadcast's status is unknown or its level is above 15 %.
package A2;

import android.content.Intent;
import android.os.BatteryManager;

public class b_2 extends f {
    b_2(android.content.Context context) {
        super(context);
    }

    @Override
    Object read() {
        Intent battery = sticky(Intent.ACTION_BATTERY_CHANGED);
        if (battery == null) return false;
        float level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1) == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }
}
