// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose
// changes recompose every live root once, like a state's. d0.t_2 and state.SelectionHolder are
// aliases that extend it.
package snapshots;

public class SnapshotStateMap {
    public final StateMapRecord record = new StateMapRecord();

    public Object get(Object key) {
        return record.map.get(key);
    }

    public Object put(Object key, Object value) {
        boolean had = record.map.containsKey(key);
        Object old = record.map.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) S.q.invalidate();
        return old;
    }

    public Object remove(Object key) {
        if (!record.map.containsKey(key)) return null;
        Object old = record.map.remove(key);
        S.q.invalidate();
        return old;
    }
}
