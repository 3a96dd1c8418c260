// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package l2;

import android.database.sqlite.SQLiteDatabase;

public interface b_2 {
    /**
     * Gives the framework SQLiteDatabase, where the library gives a SupportSQLiteDatabase.
     */
    SQLiteDatabase getWritableDatabase();

    interface Factory {
        b_2 e(b_2 helper);
    }
}
