// Stand-in for androidx.work's NetworkStateTracker: the state is a mask of the flags below.
package A2;

public class g extends f {
    public static final int CONNECTED = 1, VALIDATED = 2, METERED = 4, NOT_ROAMING = 8;

    g(java.util.concurrent.Executor executor) {
        super(executor, CONNECTED | VALIDATED | NOT_ROAMING);
    }
}
