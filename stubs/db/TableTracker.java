// Stand-in for androidx.room.InvalidationTracker: the known tables, and the observers told after
// each transaction that wrote to the database.
package db;

import com.google.android.gms.internal.measurement.B_2;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TableTracker {
    public final Map<String, Integer> tableIds = new HashMap<>();
    public final B_2 container;
    public final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public TableTracker(Database database, String... tableNames) {
        this.container = new B_2(database);
        for (int i = 0; i < tableNames.length; i++) tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
    }

    public String[] resolveTables(String[] names) {
        return names.clone();
    }

    public void notifyObservers() {
        for (Runnable observer : observers) observer.run();
    }
}
