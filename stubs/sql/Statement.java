// Stand-in for androidx.sqlite.db.SupportSQLiteStatement over the framework's SQLiteStatement.
// bindLong takes the value first and the index second, as its callers pass them.
package sql;

import android.database.sqlite.SQLiteStatement;

public final class Statement implements m2.i_2 {
    public final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void execute() {
        statement.executeUpdateDelete();
    }

    @Override
    public long f() {
        return statement.executeInsert();
    }
}
