// Stand-in for SnapshotStateMap under another readable name: selection.entries = its entries.
package store;

public class SelectionHolder extends snapshots.SnapshotStateMap {
    public static final class Selection {
        public final java.util.Map<Object, Object> entries;

        Selection(java.util.Map<Object, Object> entries) {
            this.entries = entries;
        }
    }

    public final Selection selection = new Selection(record.map);
}
