// Stand-in for androidx.work's BatteryNotLowTracker (battery not low, Boolean).
package A2;

public class b_2 extends f {
    b_2(java.util.concurrent.Executor executor) {
        super(executor, Boolean.TRUE);
    }
}
