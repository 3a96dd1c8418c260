/*
 * Supplies the SQL and the parameter binding for deleting or updating one home_apps row from an
 * AppInfo. The kind field picks the statement in both createQuery and bind, which keeps the
 * placeholders and the bound values matched.
 */
package app.home;

import app.data.models.AppInfo;

import db.Database;
import db.StatementAdapter;

import sql.Statement;

public final class HomeAppStatementAdapter extends StatementAdapter {

    // 0 deletes a home app, any other value updates it
    public final int kind;

    public HomeAppStatementAdapter(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `home_apps` WHERE `package_name` = ? AND `activity_name` = ? AND `user_serial` = ?";
            default:
                return "UPDATE OR REPLACE `home_apps` SET `app_name` = ?,`package_name` = ?,`activity_name` = ?,`sorting_index` = ?,`app_nickname` = ?,`user_serial` = ? WHERE `package_name` = ? AND `activity_name` = ? AND `user_serial` = ?";
        }
    }

    @Override
    public final void bind(Statement statement, Object entity) {
        // bindLong takes the value first and the index second, the reverse of bindString and
        // bindNull.
        switch (this.kind) {
            case 0:
                AppInfo appInfo = (AppInfo) entity;
                statement.bindString(1, appInfo.packageName);
                statement.bindString(2, appInfo.activityName);
                statement.bindLong(appInfo.userSerial, 3);
                break;
            default:
                AppInfo appInfo2 = (AppInfo) entity;
                statement.bindString(1, appInfo2.appName);
                String packageName = appInfo2.packageName;
                statement.bindString(2, packageName);
                String activityName = appInfo2.activityName;
                statement.bindString(3, activityName);
                statement.bindLong(appInfo2.sortingIndex, 4);
                String nickname = appInfo2.appNickname;
                // A null nickname is bound as SQL NULL instead of being passed to bindString.
                if (nickname == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, nickname);
                }
                long userSerial = appInfo2.userSerial;
                statement.bindLong(userSerial, 6);
                // Indexes 7 to 9 repeat the entity's own package, activity and serial, so the
                // WHERE finds the row by the same key it rewrites. For example, an app with serial
                // 0 binds 0 at both index 6 and index 9.
                statement.bindString(7, packageName);
                statement.bindString(8, activityName);
                statement.bindLong(userSerial, 9);
                break;
        }
    }
}
