// Stand-in for androidx.work's ConstraintTracker: one constraint's state; a = addListener,
// b = removeListener, c = setState (tells each controller through the task executor).
package A2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import z2.c_2;

public class f {
    private final Executor executor;
    private final LinkedHashSet<c_2> listeners = new LinkedHashSet<>();
    public Object state;

    f(Executor executor, Object initialState) {
        this.executor = executor;
        this.state = initialState;
    }

    public synchronized void a(c_2 controller) {
        if (listeners.add(controller)) controller.e(state);
    }

    public synchronized void b(c_2 controller) {
        listeners.remove(controller);
    }

    public void c(Object newState) {
        List<c_2> targets;
        synchronized (this) {
            if (Objects.equals(state, newState)) return;
            state = newState;
            targets = new ArrayList<>(listeners);
        }
        for (c_2 controller : targets) executor.execute(() -> controller.e(newState));
    }
}
