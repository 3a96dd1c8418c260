/*
 * Coroutine body that inserts a whole array of AppInfo rows through one statement from the DAO's
 * insert adapter. b and g follow the same pattern as the single-app insert. n copies the array and
 * binds and runs the statement once per entry. The adapter and database closing calls sit in
 * finally blocks, so they run even when an insert throws.
 */
package app.data.models;

import app.home.HomeAppDao;
import com.ixlaro.slimlauncher.models.CustomiseAppsViewModel;

import java.util.Arrays;

public final class CustomiseAppsInsertAppsLambda extends X5.i_2 implements e6.e_2 {
    public final CustomiseAppsViewModel viewModel;
    public final AppInfo[] apps;

    public CustomiseAppsInsertAppsLambda(CustomiseAppsViewModel customiseAppsViewModel, AppInfo[] appInfoArr, V5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = customiseAppsViewModel;
        this.apps = appInfoArr;
    }

    @Override
    public final V5.d_2 b(V5.d_2 continuation, Object obj) {
        return new CustomiseAppsInsertAppsLambda(this.viewModel, this.apps, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p6.y scope = (p6.y) obj;
        ((CustomiseAppsInsertAppsLambda) b((V5.d_2) obj2, scope)).n(Q5.B_2.a);
        return Q5.B_2.a;
    }

    @Override
    public final Object n(Object obj) {
        p4.b_2.t0(obj);
        AppListHolder appListHolder = this.viewModel.repository;
        // Each copy is a new array, so replacing slots of this.apps later cannot change which apps
        // the loop inserts.
        AppInfo[] appInfoArr = Arrays.copyOf(this.apps, this.apps.length);
        appListHolder.getClass();
        f6.j.f("list", appInfoArr);
        AppInfo[] entities = Arrays.copyOf(appInfoArr, appInfoArr.length);
        HomeAppDao homeAppDao = appListHolder.appDao;
        db.Database database = homeAppDao.database;
        // database.b() runs before c(); the single-app insert calls only c().
        database.b();
        database.c();
        try {
            statements.InsertAdapter adapter = homeAppDao.insertAdapter;
            adapter.getClass();
            f6.j.f("entities", entities);
            // One statement is obtained, then reused for every entity: k binds the entity and f
            // runs it. An empty array makes no insert but still reaches database.m().
            m2.i_2 statement = adapter.a();
            try {
                for (AppInfo entity : entities) {
                    adapter.k(statement, entity);
                    statement.f();
                }
            } finally {
                // Runs even if an insert throws, so the statement is always handed back to the
                // adapter before database.j().
                adapter.c(statement);
            }
            database.m();
        } finally {
            database.j();
        }
        return Q5.B_2.a;
    }
}
