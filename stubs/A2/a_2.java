// Stand-in for androidx.work's BatteryChargingTracker (charging, Boolean).
package A2;

public class a_2 extends f {
    a_2(java.util.concurrent.Executor executor) {
        super(executor, Boolean.FALSE);
    }
}
