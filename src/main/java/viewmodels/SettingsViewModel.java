package viewmodels;

/** The settings view model as the app's action lambdas see it (minimum until the general-settings issue brings it). */
public class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public p6.y scope;
}
