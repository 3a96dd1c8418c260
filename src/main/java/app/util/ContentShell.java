package app.util;

/** The settings host's shell: the app theme around its content. */
public final class ContentShell {
    private ContentShell() {
    }

    public static void render(composable.ComposableBlock content, app.core.Composer composer, int changed) {
        AppTheme.wrap(content, composer, changed);
    }
}
