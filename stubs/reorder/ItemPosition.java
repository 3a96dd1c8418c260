// Stand-in for the reorderable list's ItemPosition (index and key of a dragged item).
package reorder;

public class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
