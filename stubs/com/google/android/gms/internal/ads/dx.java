// Stand-in for androidx.room.SharedSQLiteStatement (under the name the code gives it): a =
// acquire, c = release; the statement is compiled once and reused.
package com.google.android.gms.internal.ads;

import db.Database;
import sql.Statement;

public abstract class dx {
    public final Database database;
    private Statement statement;

    public dx(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public synchronized Statement a() {
        database.checkThread();
        if (statement == null) statement = new Statement(database.getDatabase().compileStatement(createQuery()));
        statement.statement.clearBindings();
        return statement;
    }

    public void c(m2.i_2 released) {
    }
}
