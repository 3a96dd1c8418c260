package settings;

import android.app.Application;

/** The general settings page's view model (the name that page's layout declares). */
public final class SettingsViewModel extends viewmodels.SettingsViewModel {
    public SettingsViewModel(Application application) {
        super(application);
    }
}
