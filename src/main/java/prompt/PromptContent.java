package prompt;

/** The body of a submit/skip prompt; kind 0 is the quick setup's theme step: the theme page's grids (a tapped theme is the one Done applies). */
public final class PromptContent {
    private PromptContent() {
    }

    public static void show(int kind, app.core.Composer composer) {
        app.screens.ProductScreensKt.ProductScreen(0, (S.q) composer);
    }
}
