// Stand-in for the Room-generated insertion adapters of the DAOs, chosen by kind: 7 inserts (or
// replaces, by key) a home app.
package statements;

import app.data.models.AppInfo;
import db.Database;
import db.StatementAdapter;
import sql.Statement;

public final class InsertAdapter extends StatementAdapter {
    /**
     * Ignored: every kind gets the home_apps insert, whereas Room generates a separate adapter per
     * entity.
     */
    public final int kind;

    public InsertAdapter(Database database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `home_apps` (`app_name`,`package_name`,`activity_name`,`sorting_index`,`app_nickname`,`user_serial`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public void bind(Statement statement, Object entity) {
        AppInfo app = (AppInfo) entity;
        statement.bindString(1, app.appName);
        statement.bindString(2, app.packageName);
        statement.bindString(3, app.activityName);
        statement.bindLong(app.sortingIndex, 4);
        if (app.appNickname == null) statement.bindNull(5);
        else statement.bindString(5, app.appNickname);
        statement.bindLong(app.userSerial, 6);
    }
}
