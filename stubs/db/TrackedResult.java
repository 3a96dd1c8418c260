// Stand-in for androidx.room.RoomTrackingLiveData: while observed it runs its query on the
// database's executor, and again after each write, and posts the result.
package db;

import com.google.android.gms.internal.measurement.B_2;
import java.util.concurrent.Callable;

public final class TrackedResult extends h2.s_2 {
    public final Database database;
    public final Callable<?> callable;
    public final String[] tables;
    private final Runnable refresh = this::refresh;

    public TrackedResult(Database database, B_2 container, Callable<?> callable, String[] tables) {
        this.database = database;
        this.callable = callable;
        this.tables = tables;
    }

    private void refresh() {
        database.queryExecutor.execute(() -> {
            try {
                postValue(callable.call());
            } catch (Exception e) {
                throw new RuntimeException("Exception while computing database live data.", e);
            }
        });
    }

    @Override
    protected void onActive() {
        // Room re-runs only when a watched table changes; here every write re-runs the query.
        database.tracker.observers.add(refresh);
        refresh();
    }

    @Override
    protected void onInactive() {
        database.tracker.observers.remove(refresh);
    }
}
