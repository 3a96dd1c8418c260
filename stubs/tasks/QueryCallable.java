// Stand-in for the Room-generated query callables of the DAOs, chosen by kind: 2 reads the
// home_apps rows of a query as AppInfo.
package tasks;

import android.database.Cursor;
import app.data.models.AppInfo;
import app.home.HomeAppDao;
import db.QuerySpec;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable<List<AppInfo>> {
    /**
     * Ignored: every kind reads rows as AppInfo, whereas Room generates a separate callable per
     * query.
     */
    public final int kind;
    public final HomeAppDao dao;
    public final QuerySpec query;

    public QueryCallable(int kind, HomeAppDao dao, QuerySpec query, boolean cancellable) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<AppInfo> call() {
        List<AppInfo> apps = new ArrayList<>();
        try (Cursor c = dao.database.query(query)) {
            while (c.moveToNext()) {
                apps.add(new AppInfo(c.getString(c.getColumnIndexOrThrow("app_name")), c.getString(c.getColumnIndexOrThrow("package_name")),
                        c.getString(c.getColumnIndexOrThrow("activity_name")), c.getInt(c.getColumnIndexOrThrow("sorting_index")),
                        c.getString(c.getColumnIndexOrThrow("app_nickname")), c.getLong(c.getColumnIndexOrThrow("user_serial"))));
            }
        }
        return apps;
    }
}
