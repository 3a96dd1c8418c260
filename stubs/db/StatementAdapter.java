// Stand-in for Room's EntityDeletionOrUpdateAdapter / EntityInsertionAdapter: binds an entity to
// the shared statement (k = bind) and runs it.
package db;

import com.google.android.gms.internal.ads.dx;
import sql.Statement;

public abstract class StatementAdapter extends dx {
    public StatementAdapter(Database database) {
        super(database);
    }

    public abstract void bind(Statement statement, Object entity);

    public void k(m2.i_2 statement, Object entity) {
        bind((Statement) statement, entity);
    }

    /**
     * Room's handle returns the count of changed rows; this one returns nothing.
     */
    public void handle(Object entity) {
        Statement statement = a();
        try {
            bind(statement, entity);
            statement.execute();
        } finally {
            c(statement);
        }
    }

    public void insert(Object entity) {
        Statement statement = a();
        try {
            bind(statement, entity);
            statement.f();
        } finally {
            c(statement);
        }
    }
}
