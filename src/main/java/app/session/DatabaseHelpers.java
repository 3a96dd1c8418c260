package app.session;

import app.data.models.AppInfo;
import app.home.HomeAppDao;

/** DAO steps the callers run inside their own transaction. */
public final class DatabaseHelpers {
    /** Inserts the app, replacing the row with the same package, activity and user serial. */
    public static void insertApp(HomeAppDao dao, AppInfo app) {
        dao.insertAdapter.insert(app);
    }
}
