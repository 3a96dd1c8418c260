package app.session;

import app.data.models.AppInfo;
import app.home.HomeAppDao;

/** DAO steps on the home apps: a delete inside the caller's transaction, or in one of its own. */
public final class SessionHelper {
    /** Deletes the home app's row (matched by package, activity and user serial). */
    public static void deleteAppEntry(HomeAppDao dao, AppInfo app) {
        dao.deleteAdapter.handle(app);
    }

    /** deleteAppEntry in a transaction of its own. */
    public static void deleteInTransaction(HomeAppDao dao, AppInfo app) {
        dao.database.beginTransaction();
        try {
            deleteAppEntry(dao, app);
            dao.database.setTransactionSuccessful();
        } finally {
            dao.database.endTransaction();
        }
    }
}
