package app.util;

/**
 * The app's Material theme around its Compose screens: the stand-in's default typography and
 * colours hold, so it composes content in its own group.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(composable.ComposableBlock content, app.core.Composer composer, int changed) {
        composer.startRestartGroup(-1148208652);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
        composer.endRestartGroup();
    }

    /** The same theme under the name the settings dashboard calls. */
    public static void apply(composable.ComposableBlock content, app.core.Composer composer, int changed) {
        wrap(content, composer, changed);
    }
}
