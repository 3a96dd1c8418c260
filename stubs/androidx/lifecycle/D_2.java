// Stand-in for androidx.lifecycle.LifecycleRegistry: w = the current
// state, e = addObserver. move(event) is driven by the owner's callbacks; each observer is brought
// through the events up to the current state when it is added and on every move.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class D_2 extends Lifecycle {
    public u_2 w = u_2.INITIALIZED;
    final LifecycleOwner owner;
    final Map<LifecycleObserver, Object[]> observers = new LinkedHashMap<>();

    public D_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void e(A_2 observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, new Object[] {Lifecycling.lifecycleEventObserver(observer), w == u_2.DESTROYED ? State.DESTROYED : State.INITIALIZED});
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return State.values()[w.ordinal()];
    }

    public void move(Event event) {
        w = u_2.values()[event.getTargetState().ordinal()];
        sync();
    }

    void sync() {
        State target = getCurrentState();
        for (LifecycleObserver key : new ArrayList<>(observers.keySet())) {
            Object[] entry = observers.get(key);
            if (entry == null) continue;
            while (entry[1] != target && observers.containsKey(key)) {
                State at = (State) entry[1];
                Event event = at.compareTo(target) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                if (event == null) break;
                entry[1] = event.getTargetState();
                ((LifecycleEventObserver) entry[0]).onStateChanged(owner, event);
            }
        }
    }
}
