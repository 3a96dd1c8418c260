package app.session;

import app.data.models.AppInfo;
import app.home.HomeAppDao;

/** DAO steps the callers run inside their own transaction. */
public final class SessionHelper {
    /** Deletes the home app's row (matched by package, activity and user serial). */
    public static void deleteAppEntry(HomeAppDao dao, AppInfo app) {
        dao.deleteAdapter.handle(app);
    }
}
