// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl in the app's lazy package:
// the list's item provider over its content (intervals) and key-index map: key (from the map, else
// the content's), index of a key, count, content type, and Item (composes the item at an index).
package app.lazy;

public final class ItemSource implements D.x_2 {
    public final ListState state;
    public final ItemContent intervals;
    public final Slots itemScope;
    public final measure.ItemProvider keyIndexMap;

    public ItemSource(ListState state, ItemContent intervals, Slots itemScope, measure.ItemProvider keyIndexMap) {
        this.state = state;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public Object contentType(int index) {
        return intervals.u(index);
    }

    @Override
    public Object a(int index) {
        Object key = keyIndexMap.a(index);
        return key != null ? key : intervals.key(index);
    }

    @Override
    public int b(Object key) {
        return keyIndexMap.b(key);
    }

    @Override
    public int c() {
        return intervals.x();
    }

    @Override
    public Object d(int index) {
        return contentType(index);
    }

    @Override
    public void e(int index, Object key, S.q composer, int changed) {
        intervals.item(index, composer);
    }
}
