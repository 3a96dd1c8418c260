// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: f = executeInsert.
package m2;

public interface i_2 {
    long f();
}
