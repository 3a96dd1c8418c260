/*
 * Coroutine body that inserts one AppInfo through the view model's repository DAO. b copies the
 * view model and app into an instance tied to a new continuation, and g builds one and runs n at
 * once. n wraps the insert in the database's calls so the closing call is made whatever happens.
 */
package app.data.models;

import app.home.HomeAppDao;
import app.session.DatabaseHelpers;
import com.ixlaro.slimlauncher.models.CustomiseAppsViewModel;

public final class CustomiseAppsInsertAppLambda extends X5.i_2 implements e6.e_2 {
    public final CustomiseAppsViewModel viewModel;
    public final AppInfo app;

    public CustomiseAppsInsertAppLambda(CustomiseAppsViewModel customiseAppsViewModel, AppInfo appInfo, V5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = customiseAppsViewModel;
        this.app = appInfo;
    }

    @Override
    public final V5.d_2 b(V5.d_2 continuation, Object obj) {
        return new CustomiseAppsInsertAppLambda(this.viewModel, this.app, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p6.y scope = (p6.y) obj;
        ((CustomiseAppsInsertAppLambda) b((V5.d_2) obj2, scope)).n(Q5.B_2.a);
        return Q5.B_2.a;
    }

    @Override
    public final Object n(Object obj) {
        p4.b_2.t0(obj);
        AppListHolder appListHolder = this.viewModel.repository;
        appListHolder.getClass();
        AppInfo appInfo = this.app;
        f6.j.f("app", appInfo);
        HomeAppDao homeAppDao = appListHolder.appDao;
        db.Database database = homeAppDao.database;
        // The insert sits between database.c() and database.m(), with database.j() in finally. If
        // insertApp throws, m is skipped but j still runs, and the exception reaches the
        // coroutine.
        database.c();
        try {
            DatabaseHelpers.insertApp(homeAppDao, appInfo);
            database.m();
        } finally {
            database.j();
        }
        return Q5.B_2.a;
    }
}
