package app.data.models;

import app.home.HomeAppDao;

/**
 * The home apps repository: the DAO and the tracked list of its rows, in sorting order.
 */
public final class AppListHolder {
    public final HomeAppDao appDao;
    public final h2.s_2<java.util.List<AppInfo>> apps;

    public AppListHolder(HomeAppDao appDao) {
        this.appDao = appDao;
        this.apps = appDao.getAllApps();
    }
}
