package app.screens;

/**
 * Placeholder: content(viewModel), a screen that only app/navigation/ScreenWrapper (mode 1, its
 * restart lambda) names; it composes nothing.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void content(ScreenViewModel viewModel, S.q composer, int changed) {
        composer.c0(-1189716062);
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new app.navigation.ScreenWrapper(viewModel, changed, 1);
    }
}
