/*
 * Per-activity component that keeps the activity, its parent components and the lifecycle holder,
 * and builds window helpers for that activity. contextFactory wraps an ActivityHelperProvider
 * around this component via O5.a_2.a. That provider reads the activity and holder fields, which
 * are all assigned before it is built.
 */
package app.di;

import android.app.Activity;
import android.os.Build;

import app.util.LegacyWindowHelper;

import modules.ComponentHolder;

import window.WindowHelper;

public final class ActivityComponent implements GeneratedComponent, K5.a_2, L5.g, N5.a_2 {
    public final Activity activity;
    public final ApplicationComponent applicationComponent;
    public final ComponentHolder lifecycleHolder;
    public final SingletonComponent servicesModule;
    public final ActivityComponent self = this;
    public final O5.b_2 contextFactory;

    public ActivityComponent(ApplicationComponent applicationComponent, SingletonComponent singletonComponent, ComponentHolder componentHolder, Activity activity) {
        this.applicationComponent = applicationComponent;
        this.servicesModule = singletonComponent;
        this.activity = activity;
        this.lifecycleHolder = componentHolder;
        this.contextFactory = O5.a_2.a(new ActivityHelperProvider(this));
    }

    public final WindowHelper createWindowHelper() {
        Activity activity = this.activity;
        f6.j.f("context", activity);
        // On API 28 and above, the window's layout attributes are passed to D2.i_2.v before any
        // helper is chosen.
        if (Build.VERSION.SDK_INT >= 28) {
            D2.i_2.v(activity.getWindow().getAttributes());
        }
        // The cut-off is API 30, so API 29 gets LegacyWindowHelper and API 30 gets WindowHelper;
        // both receive the value 4.
        return Build.VERSION.SDK_INT < 30 ? new LegacyWindowHelper(activity, 4) : new WindowHelper(activity, 4);
    }
}
