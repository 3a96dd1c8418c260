// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under a readable
// name: the keys of the items in range (those whose interval has a key), and each key's index.
package measure;

import java.util.HashMap;

public final class ItemProvider implements D.z_2 {
    final int first;
    final Object[] keys;
    final HashMap<Object, Integer> indexes = new HashMap<>();

    public ItemProvider(kotlin.ranges.IntRange range, app.lazy.ItemContent content) {
        int last = Math.min(range.getLast(), content.x() - 1);
        first = range.getFirst();
        keys = new Object[Math.max(0, last - first + 1)];
        for (int i = first; i <= last; i++) {
            keys[i - first] = content.intervals.a(i);
            if (keys[i - first] != null) indexes.put(keys[i - first], i);
        }
    }

    @Override
    public Object a(int index) {
        return index >= first && index - first < keys.length ? keys[index - first] : null;
    }

    @Override
    public int b(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
