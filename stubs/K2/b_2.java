// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: the framework's
// SQLiteOpenHelper driven by Room's open callback.
package K2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class b_2 extends SQLiteOpenHelper implements l2.b_2 {
    private final E6.x_2 callback;

    public b_2(Context context, String name, E6.x_2 callback, boolean noBackupDirectory) {
        super(context, name, null, callback.delegate.version);
        this.callback = callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(false);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Downgrades reach the callback's onUpgrade here, whereas the androidx helper passes them
        // to its callback's onDowngrade.
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
