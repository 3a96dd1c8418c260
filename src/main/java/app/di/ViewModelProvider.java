/*
 * Provider whose get() builds one object chosen by id. Id 1 wraps the application component's
 * HomeAppDao in a new AppListHolder. Ids 0, 2 and 3 take an AppListHolder from the view-model
 * component's repositoryProvider and build AddAppViewModel, CustomiseAppsViewModel or
 * MainViewModel from it.
 */
package app.di;

import app.data.models.AppListHolder;
import app.home.HomeAppDao;

import com.ixlaro.slimlauncher.models.AddAppViewModel;
import com.ixlaro.slimlauncher.models.CustomiseAppsViewModel;
import com.ixlaro.slimlauncher.models.MainViewModel;

import modules.ComponentHolder;

public final class ViewModelProvider implements O5.b_2 {
    public final ApplicationComponent component;
    public final int id;
    public final ViewModelComponent module;

    public ViewModelProvider(ApplicationComponent applicationComponent, ViewModelComponent viewModelComponent, int id) {
        this.component = applicationComponent;
        this.module = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        ViewModelComponent viewModelComponent = this.module;
        int i = this.id;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        AppListHolder appListHolder = (AppListHolder) viewModelComponent.repositoryProvider.get();
                        f6.j.f("_baseRepository", appListHolder);
                        MainViewModel mainViewModel = new MainViewModel();
                        // MainViewModel is built empty, then filled in, so its appDao is the same
                        // object the holder keeps in its apps field.
                        mainViewModel.repository = appListHolder;
                        mainViewModel.appDao = appListHolder.apps;
                        return mainViewModel;
                    }
                    // Ids outside 0 to 3 fail here; for example, id 4 throws AssertionError with
                    // message "4".
                    throw new AssertionError(i);
                }
                return new CustomiseAppsViewModel((AppListHolder) viewModelComponent.repositoryProvider.get());
            }
            ComponentHolder componentHolder = viewModelComponent.holder;
            // This DAO comes from daoProvider, which in turn resolves the database through
            // databaseProvider.
            HomeAppDao homeAppDao = (HomeAppDao) this.component.daoProvider.get();
            componentHolder.getClass();
            f6.j.f("baseDao", homeAppDao);
            return new AppListHolder(homeAppDao);
        }
        return new AddAppViewModel((AppListHolder) viewModelComponent.repositoryProvider.get());
    }
}
