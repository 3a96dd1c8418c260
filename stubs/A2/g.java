// Stand-in for androidx.work's NetworkStateTracker: the state is a mask of the flags below, read
// from ConnectivityManager's active network.
package A2;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/**
 * Gives a bit mask rather than androidx.work's NetworkState object, and registers no network
 * callback to follow later changes.
 */
public class g extends f {
    public static final int CONNECTED = 1, VALIDATED = 2, METERED = 4, NOT_ROAMING = 8;

    g(android.content.Context context) {
        super(context);
    }

    @Override
    Object read() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager.getActiveNetworkInfo();
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return (info != null && info.isConnected() ? CONNECTED : 0)
                | (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) ? VALIDATED : 0)
                | (manager.isActiveNetworkMetered() ? METERED : 0)
                | (info != null && !info.isRoaming() ? NOT_ROAMING : 0);
    }
}
