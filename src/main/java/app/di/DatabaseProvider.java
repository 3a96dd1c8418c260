/*
 * Provider whose get() returns either the BaseDatabase or its HomeAppDao, selected by kind. Kind 1
 * resolves an Application via X3.f_2.B from the data store wrapper's t field, then builds the
 * database named "app_database" with nine migrations registered. Kind 0 asks the component's
 * databaseProvider for the database and returns getAppDao(). Both throw NullPointerException with
 * the same message when their result is null.
 */
package app.di;

import android.app.Application;

import app.home.HomeAppDao;

import com.ixlaro.slimlauncher.data.BaseDatabase;

import modules.ComponentHolder;

public final class DatabaseProvider implements O5.b_2 {
    public final ApplicationComponent component;
    public final int kind;

    public DatabaseProvider(ApplicationComponent applicationComponent, int kind) {
        this.component = applicationComponent;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        ApplicationComponent applicationComponent = this.component;
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                ComponentHolder componentHolder = applicationComponent.application;
                Application application = X3.f_2.B(applicationComponent.dataStore.t);
                // A null Application stops the build here, before any database builder is created.
                if (application != null) {
                    componentHolder.getClass();
                    h2.n_2 databaseBuilder = h6.a_2.m(application, BaseDatabase.class, "app_database");
                    databaseBuilder.a(BaseDatabase.MIGRATION_1_2, BaseDatabase.MIGRATION_2_3, BaseDatabase.MIGRATION_3_4, BaseDatabase.MIGRATION_4_5, BaseDatabase.MIGRATION_5_6, BaseDatabase.MIGRATION_6_7, BaseDatabase.MIGRATION_7_8, BaseDatabase.MIGRATION_8_9, BaseDatabase.MIGRATION_9_10);
                    // The database builder's b() result is cast to BaseDatabase; a different type
                    // would throw ClassCastException.
                    return (BaseDatabase) databaseBuilder.b();
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // Any kind other than 0 or 1 fails here; for example, kind 2 throws AssertionError
            // with message "2".
            throw new AssertionError(i);
        }
        ComponentHolder componentHolder2 = applicationComponent.application;
        // The database is taken from the component's provider rather than built again, so kind 0
        // reuses whatever that provider returns.
        BaseDatabase baseDatabase = (BaseDatabase) applicationComponent.databaseProvider.get();
        componentHolder2.getClass();
        f6.j.f("baseDatabase", baseDatabase);
        HomeAppDao appDao = baseDatabase.getAppDao();
        if (appDao != null) {
            return appDao;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
