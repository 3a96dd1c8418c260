// Stand-in for androidx.room.RoomDatabase over android.database.sqlite: transactions on the
// open helper's database, a background query executor and the invalidation tracker.
// b = assertNotMainThread, c = beginTransaction, m = setTransactionSuccessful, j = endTransaction.
package db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class Database {
    public l2.b_2 openHelper;
    public TableTracker tracker;
    public final Executor queryExecutor = Executors.newSingleThreadExecutor();
    private final ThreadLocal<Boolean> wrote = new ThreadLocal<>();

    public void init(h2.b_2 configuration) {
        openHelper = e(configuration);
        tracker = d();
    }

    public abstract l2.b_2 e(h2.b_2 configuration);

    public abstract TableTracker d();

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    /**
     * Room skips this when main-thread queries are allowed; this stub always throws here.
     */
    public void checkThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        wrote.set(true);
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase database = getDatabase();
        database.endTransaction();
        // Room tells only observers of changed tables; here every observer runs after a successful
        // outermost transaction.
        if (!database.inTransaction() && Boolean.TRUE.equals(wrote.get())) {
            wrote.remove();
            tracker.notifyObservers();
        }
    }

    public Cursor query(QuerySpec query) {
        return getDatabase().rawQuery(query.sql, query.args);
    }

    public void b() {
        checkThread();
    }

    public void c() {
        beginTransaction();
    }

    public void m() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }
}
