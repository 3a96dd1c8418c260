// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under a
// readable name: the release listeners registered for a view.
package views;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ListenerRegistry {
    static final Map<android.view.View, ListenerRegistry> registries = new WeakHashMap<>();

    public final ArrayList<platform.ReleaseListener> listeners = new ArrayList<>();

    public static synchronized ListenerRegistry forView(android.view.View view) {
        return registries.computeIfAbsent(view, v -> new ListenerRegistry());
    }
}
