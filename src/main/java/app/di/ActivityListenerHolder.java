/*
 * Holds one ActivityComponent and declares every listener and fragment-component interface from
 * the listeners and options packages, plus K5.b_2 and N5.a_2. Because of this, the same object can
 * be passed wherever any of those types is expected. It adds no methods beyond the constructor, so
 * it supplies no behaviour for those interfaces itself.
 */
package app.di;

import app.apps.AppsListener;

import listeners.AppListListener;
import listeners.HomeListener;
import listeners.SearchListener;

import options.CustomiseAppsFragmentComponent;
import options.CustomizeAppDrawerAppListFragmentComponent;
import options.CustomizeAppDrawerFragmentComponent;
import options.CustomizeQuickButtonsFragmentComponent;
import options.CustomizeSearchFieldFragmentComponent;
import options.OptionsFragmentComponent;
import options.OptionsListener;

public final class ActivityListenerHolder implements HomeListener, AppListListener, SearchListener, AppsListener, OptionsListener, CustomiseAppsFragmentComponent, CustomizeAppDrawerAppListFragmentComponent, CustomizeAppDrawerFragmentComponent, CustomizeQuickButtonsFragmentComponent, CustomizeSearchFieldFragmentComponent, OptionsFragmentComponent, K5.b_2, N5.a_2 {
    public final ActivityComponent activityComponent;

    public ActivityListenerHolder(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }
}
