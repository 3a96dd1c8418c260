package theme;

/** The app's theme around a screen of the wallpaper browser (app.util.AppTheme). */
public final class Themes {
    public static void AppTheme(lambdas.ComposableLambda content, app.core.Composer composer, int changed) {
        app.util.AppTheme.wrap(content, composer, changed);
    }
}
