package app.applist;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import app.data.models.App;
import app.data.models.AppInfo;
import app.home.HomeAppDao;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The quick setup's view model: updateApp stores a chosen app as a home-screen row (home_apps),
 * through the application's DAO, in the order the apps are given. Callers run it off the main
 * thread.
 */
public final class AppListViewModel extends AndroidViewModel {
    private final HomeAppDao dao;
    private final AtomicInteger nextIndex = new AtomicInteger();

    public AppListViewModel(Application application) {
        super(application);
        dao = (HomeAppDao) ((app.di.ApplicationComponent) ((com.ixlaro.slimlauncher.App) application).c()).daoProvider.get();
    }

    public final void updateApp(App app) {
        dao.insert(new AppInfo(app.appName, app.packageName, app.activityName, nextIndex.getAndIncrement(), null, app.userSerial));
    }
}
