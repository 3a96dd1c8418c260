// Stand-in for androidx.work's ConstraintTracker: one constraint's state, read from the device
// (read) when the first listener comes; a = addListener, b = removeListener.
package A2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.LinkedHashSet;
import z2.c_2;

public abstract class f {
    final Context context;
    private final LinkedHashSet<c_2> listeners = new LinkedHashSet<>();
    private Object state;

    f(Context context) {
        this.context = context;
    }

    abstract Object read();

    public synchronized void a(c_2 controller) {
        if (!listeners.add(controller)) return;
        if (listeners.size() == 1) state = read();
        controller.e(state);
    }

    public synchronized void b(c_2 controller) {
        listeners.remove(controller);
    }

    /** The sticky broadcast of these actions, or null. */
    Intent sticky(String... actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) filter.addAction(action);
        return context.registerReceiver(null, filter);
    }
}
