/*
 * Keeps the list of launchable apps for the icon pack screen. At construction it opens the app
 * database with its migrations and queries all apps, then reads the launchable apps from the
 * PackageManager.
 */
package app.iconpack.apply;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.lifecycle.AndroidViewModel;

import app.applist.AppListScreensKt;

import com.ixlaro.slimlauncher.data.BaseDatabase;

import f6.j;

import h2.n_2;

import java.util.ArrayList;

public final class AppsViewModel extends AndroidViewModel {

    public final ArrayList apps;

    public AppsViewModel(Application application) {
        super(application);
        j.f("app", application);
        n_2 builder = h6.a_2.m(application, BaseDatabase.class, "app_database");
        // Migrations are given in order from 1→2 up to 9→10, one step per schema version.
        builder.a(BaseDatabase.MIGRATION_1_2, BaseDatabase.MIGRATION_2_3, BaseDatabase.MIGRATION_3_4, BaseDatabase.MIGRATION_4_5, BaseDatabase.MIGRATION_5_6, BaseDatabase.MIGRATION_6_7, BaseDatabase.MIGRATION_7_8, BaseDatabase.MIGRATION_8_9, BaseDatabase.MIGRATION_9_10);

        ((BaseDatabase) builder.b()).getAppDao().getAllApps();

        PackageManager packageManager = application.getPackageManager();
        j.e("getPackageManager(...)", packageManager);
        // Computed once here, so apps installed after the view model is created do not show up
        // until a new instance is built.
        this.apps = AppListScreensKt.getLaunchableApps(packageManager);
    }
}
