// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose
// every live root once (snapshots.SnapshotStateList is its readable alias).
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

public class SnapshotStateList<T> extends ArrayList<T> implements app.snapshot.StateList {
    @Override
    public boolean add(T element) {
        super.add(element);
        S.q.invalidate();
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = super.addAll(elements);
        if (changed) S.q.invalidate();
        return changed;
    }

    /** addAll of the raw list the app's models hold. */
    @SuppressWarnings("unchecked")
    public boolean addAll(java.util.List elements) {
        return addAll((Collection<? extends T>) elements);
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) S.q.invalidate();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        S.q.invalidate();
    }
}
