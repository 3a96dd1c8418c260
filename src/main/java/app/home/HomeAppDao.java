/*
 * Reads and writes the home_apps table through one Database. Single inserts run in their own
 * transaction, a shared statement is run inside a transaction, and all rows are read back as a
 * TrackedResult ordered by sorting_index. The constructor builds an insert adapter, two
 * HomeAppStatementAdapter instances and two SharedStatement holders, all over the same database.
 * Both write methods call checkThread on it before anything else.
 */
package app.home;

import app.data.models.AppInfo;

import com.google.android.gms.internal.ads.dx;
import com.google.android.gms.internal.measurement.B_2;

import db.Database;
import db.QuerySpec;
import db.TableTracker;
import db.TrackedResult;

import java.util.Locale;
import java.util.Map;

import sql.Statement;

import statements.InsertAdapter;
import statements.SharedStatement;

import tasks.QueryCallable;

public final class HomeAppDao {

    public final Database database;

    public final InsertAdapter insertAdapter;

    /**
     * Kind 0 gives this adapter the DELETE keyed on package, activity and user serial, while kind
     * 1 gives updateAdapter the UPDATE OR REPLACE statement.
     */
    public final HomeAppStatementAdapter deleteAdapter;

    public final HomeAppStatementAdapter updateAdapter;

    public final SharedStatement sharedStatement;

    public final SharedStatement clearStatement;

    public HomeAppDao(Database database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 7);
        this.deleteAdapter = new HomeAppStatementAdapter(database, 0);
        this.updateAdapter = new HomeAppStatementAdapter(database, 1);
        this.sharedStatement = new SharedStatement(database, 11);
        this.clearStatement = new SharedStatement(database, 12);
    }

    public final void insert(AppInfo appInfo) {
        this.database.checkThread();
        Database database = this.database;
        // setTransactionSuccessful is reached only when insert returns; if insert throws, the
        // catch ends the transaction without that mark and rethrows.
        database.beginTransaction();
        try {
            this.insertAdapter.insert(appInfo);
            database.setTransactionSuccessful();
            database.endTransaction();
        } catch (Throwable th) {
            database.endTransaction();
            throw th;
        }
    }

    public final void clearAll() {
        this.database.checkThread();
        dx statementHolder = this.clearStatement;
        Statement statement = statementHolder.a();
        try {
            Database database = this.database;
            database.beginTransaction();
            try {
                statement.execute();
                database.setTransactionSuccessful();
                database.endTransaction();
            } catch (Throwable th) {
                database.endTransaction();
                throw th;
            }
        } finally {
            // Runs in finally, so the statement is passed back to the holder's c even when execute
            // or the transaction throws.
            statementHolder.c(statement);
        }
    }

    public final TrackedResult getAllApps() {
        QuerySpec query = QuerySpec.acquire(0, "SELECT * FROM home_apps ORDER BY sorting_index ASC");
        TableTracker tracker = this.database.tracker;
        String[] tableNames = {"home_apps"};
        QueryCallable callable = new QueryCallable(2, this, query, false);
        String[] resolvedNames = tracker.resolveTables(tableNames);
        // every observed table has to be known to the tracker
        for (String name : resolvedNames) {
            Map tableIds = tracker.tableIds;
            Locale locale = Locale.US;
            String lowerName = name.toLowerCase(locale);
            if (!tableIds.containsKey(lowerName)) {
                String message = "There is no table with name ".concat(name);
                throw new IllegalArgumentException(message.toString());
            }
        }
        B_2 container = tracker.container;
        return new TrackedResult((Database) container.t, container, callable, resolvedNames);
    }
}
