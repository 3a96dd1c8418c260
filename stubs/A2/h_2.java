// Stand-in for androidx.work's StorageNotLowTracker (storage not low, Boolean).
package A2;

public class h_2 extends f {
    h_2(java.util.concurrent.Executor executor) {
        super(executor, Boolean.TRUE);
    }
}
