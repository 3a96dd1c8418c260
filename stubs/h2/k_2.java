// Stand-in for androidx.room.InvalidationTracker.
package h2;

import java.util.Map;

public final class k_2 extends db.TableTracker {
    public k_2(db.Database database, Map shadowTables, Map viewTables, String... tableNames) {
        // Drops both maps, which Room's tracker keeps and uses.
        super(database, tableNames);
    }
}
