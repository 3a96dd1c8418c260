// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under a readable name: a list whose changes recompose every live root once.
package snapshots;

public class SnapshotStateList extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        S.q.invalidate();
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) S.q.invalidate();
        return removed;
    }
}
