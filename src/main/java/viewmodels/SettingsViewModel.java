package viewmodels;

/** The general-settings view model as the app's action lambdas see it: its scope runs their setting updates. */
public class SettingsViewModel extends androidx.lifecycle.a_2 {
    public final android.app.Application application;

    public SettingsViewModel(android.app.Application application) {
        this.application = application;
        androidx.lifecycle.a0_2.l(this);
    }
}
