// Stand-in for androidx.room.RoomSQLiteQuery: the SQL of a query and its arguments.
package db;

public final class QuerySpec {
    public final String sql;
    public final String[] args;

    private QuerySpec(String sql, int argCount) {
        this.sql = sql;
        this.args = argCount == 0 ? null : new String[argCount];
    }

    public static QuerySpec acquire(int argCount, String sql) {
        return new QuerySpec(sql, argCount);
    }
}
