package app.about;

/** The about page: app/launcher/SettingsScreenContent variant 4 (logo, name, description, our apps, the licences link). */
public final class AboutScreen {
    public static final S.T0_2 aboutLocal = new S.T0_2((kotlin.jvm.functions.Function0<Object>) () -> "");

    public static void show(S.q composer) {
        composer.c0(1406291725);
        app.ui2.PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, composer.activity.getString(com.ixlaro.slimlauncher.R.string.about), null, null, true, a0.b_2.c(1406291726, composer,
                new app.launcher.SettingsScreenContent(composer.activity, 4)), composer, 0, 0);
        composer.v();
    }
}
