/*
 * Holds the table's creation statement, which the schema callback and each migration step both
 * run, so new and upgraded databases end with the same table.
 */
package app.home;

import android.database.sqlite.SQLiteDatabase;
import com.ixlaro.slimlauncher.data.BaseDatabase_Impl;

/**
 * The schema of BaseDatabase at version 10: the home_apps table, keyed by package, activity and
 * user serial.
 */
public final class HomeAppOpenCallback extends E6.x_2.Delegate {
    /**
     * Because the key includes user_serial, one activity can appear once per user serial.
     */
    public static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `home_apps` (`app_name` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `sorting_index` INTEGER NOT NULL, `app_nickname` TEXT, `user_serial` INTEGER NOT NULL, PRIMARY KEY(`package_name`, `activity_name`, `user_serial`))";
    public final BaseDatabase_Impl database;

    public HomeAppOpenCallback(BaseDatabase_Impl database) {
        super(10);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }
}
