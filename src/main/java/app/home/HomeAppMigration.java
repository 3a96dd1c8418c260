package app.home;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.migration.Migration;
import java.util.HashSet;
import java.util.Set;

/**
 * One schema step of home_apps (from, to; step counts from 0 for 1 to 2). Each step brings the
 * table to the current columns, keeping its rows: the table is created when absent and each
 * missing column is added with its default.
 */
public final class HomeAppMigration extends Migration {
    public final int step;

    public HomeAppMigration(int from, int to, int step) {
        super(from, to);
        this.step = step;
    }

    @Override
    public void migrate(SQLiteDatabase db) {
        db.execSQL(HomeAppOpenCallback.CREATE_TABLE);
        Set<String> columns = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(`home_apps`)", null)) {
            while (cursor.moveToNext()) columns.add(cursor.getString(1));
        }
        String[][] wanted = {
            {"app_name", "TEXT NOT NULL DEFAULT ''"}, {"package_name", "TEXT NOT NULL DEFAULT ''"},
            {"activity_name", "TEXT NOT NULL DEFAULT ''"}, {"sorting_index", "INTEGER NOT NULL DEFAULT 0"},
            {"app_nickname", "TEXT"}, {"user_serial", "INTEGER NOT NULL DEFAULT 0"}};
        for (String[] column : wanted) {
            if (!columns.contains(column[0])) db.execSQL("ALTER TABLE `home_apps` ADD COLUMN `" + column[0] + "` " + column[1]);
        }
    }
}
