package routetwo;

/** The system-settings page: the four rows of app/launcher/SettingsScreenContent variant 1, each opening a system page. */
public final class RouteTwoScreen {
    private RouteTwoScreen() {
    }

    public static void show(prefs.compose.PreferencesViewModel viewModel, S.q composer, int changed) {
        composer.c0(-539301811);
        app.ui2.PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, composer.activity.getString(com.ixlaro.slimlauncher.R.string.system_settings), null, null, true, a0.b_2.c(-539301812, composer,
                new app.launcher.SettingsScreenContent(composer.activity, 1)), composer, 0, 0);
        composer.v();
    }
}
