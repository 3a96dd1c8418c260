/*
 * Builds the ViewModelProviders tied to one holder. Kind 1, wrapped via O5.a_2.a, supplies the
 * AppListHolder. Kinds 0, 2 and 3 stay unwrapped and ask repositoryProvider for that holder
 * whenever they build a view model.
 */
package app.di;

import modules.ComponentHolder;

public final class ViewModelComponent implements K5.e_2, N5.a_2 {
    public final ViewModelProvider addAppFactory;
    public final ViewModelProvider customiseAppsFactory;
    public final ComponentHolder holder;
    public final ViewModelProvider mainFactory;
    public final O5.b_2 repositoryProvider;

    public ViewModelComponent(ApplicationComponent applicationComponent, SingletonComponent singletonComponent, ComponentHolder componentHolder) {
        this.holder = componentHolder;
        // Assigned first because the other three providers read it from this component whenever
        // they are asked.
        this.repositoryProvider = O5.a_2.a(new ViewModelProvider(applicationComponent, this, 1));
        this.addAppFactory = new ViewModelProvider(applicationComponent, this, 0);
        this.customiseAppsFactory = new ViewModelProvider(applicationComponent, this, 2);
        this.mainFactory = new ViewModelProvider(applicationComponent, this, 3);
    }
}
