/*
 * Builds the page from two sources each time it composes. The first is the home rows, copied into
 * remembered state by an observer of the repository's tracked list. The second is the launcher
 * activities fetched from the package manager. Rows are matched to activities by package and
 * activity name. A tap either saves a new row through the view model or deletes the matched row in
 * a coroutine, and the page then shows whatever the tracked list next delivers.
 */
package app.customiseapps;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.os.UserManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.core.MutableState;
import app.data.models.AppInfo;
import app.di.ApplicationComponent;
import app.di.SingletonComponent;
import app.di.ViewModelComponent;
import app.session.SessionHelper;
import app.ui2.SettingsPages;

import com.ixlaro.slimlauncher.models.CustomiseAppsViewModel;

import java.util.Collections;
import java.util.List;

/**
 * The home-apps customisation page: the installed apps, each with a switch that is on for a home
 * app; turning one on adds it at the end of the home apps (CustomiseAppsViewModel.saveApps),
 * turning it off removes it.
 */
public final class CustomiseAppsScreen {
    public static final int stable = 0;

    public static void show(S.q composer) {
        composer.c0(-822064301);
        Activity activity = composer.activity;
        // The view model comes from the activity's store, so recomposing the page gets the same
        // instance.
        CustomiseAppsViewModel viewModel = viewModel(activity);
        MutableState home = SettingsPages.remember(composer, Collections.emptyList());
        composer.disposableEffect(viewModel, scope -> {
            // A null list is stored as empty, so the cast and stream lookups below never meet
            // null.
            androidx.lifecycle.N observer = value -> home.setValue(value != null ? value : Collections.emptyList());
            viewModel.repository.apps.e(observer);
            return (runtime.DisposableEffectResult) () -> viewModel.repository.apps.i(observer);
        });
        List<AppInfo> homeApps = (List<AppInfo>) home.getValue();
        PackageManager pm = activity.getPackageManager();
        // Every launcher entry visible to the current user, in the order the package manager
        // returns, queried again on each composition.
        List<ResolveInfo> installed = pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        // The launcher itself is dropped so it cannot be placed among its own home apps.
        installed.removeIf(info -> info.activityInfo.packageName.equals(activity.getPackageName()));
        long serial = activity.getSystemService(UserManager.class).getSerialNumberForUser(Process.myUserHandle());
        app.ui2.PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, activity.getString(com.ixlaro.slimlauncher.R.string.customise_apps), null, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            for (ResolveInfo info : installed) {
                String label = info.loadLabel(pm).toString();
                // Only package and activity name are compared, not the user serial, so any stored
                // row for the same activity turns the switch on.
                AppInfo stored = homeApps.stream().filter(app -> app.packageName.equals(info.activityInfo.packageName) && app.activityName.equals(info.activityInfo.name)).findFirst().orElse(null);
                ui.PreferenceWidgetsKt.SwitchPreference(activity, label, stored != null, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                    // The switch's new value is ignored; the action depends on stored as found at
                    // composition. Example: three home rows indexed 0 to 2 give the new row
                    // sortingIndex 3.
                    if (stored == null) viewModel.saveApps(new AppInfo(label, info.activityInfo.packageName, info.activityInfo.name, homeApps.size(), null, serial));
                    else remove(viewModel, stored);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.v();
    }

    /** The activity's CustomiseAppsViewModel, made by the view-model component as Hilt's factory would. */
    static CustomiseAppsViewModel viewModel(Activity activity) {
        ApplicationComponent component = (ApplicationComponent) ((N5.b_2) activity.getApplication()).c();
        // ViewModelProvider returns the view model already in the activity's store, and only calls
        // the factory when there is none.
        return new ViewModelProvider(((c.j) activity).getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                return type.cast(new ViewModelComponent(component, new SingletonComponent(component), component.application).customiseAppsFactory.get());
            }
        }).get(CustomiseAppsViewModel.class);
    }

    /** Deletes the home app in its own transaction, on the IO dispatcher of the view model's scope. */
    static void remove(CustomiseAppsViewModel viewModel, AppInfo app) {
        p6.z_2.s(androidx.lifecycle.a0_2.l(viewModel), p6.I_2.b, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            SessionHelper.deleteInTransaction(viewModel.repository.appDao, app);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }
}
