package app.composables;

/**
 * Placeholder: screen(viewModel), a screen that only app/navigation/ScreenWrapper (mode 0, its
 * restart lambda) names; nothing in the code shows what it shows, so it composes nothing yet.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(app.screens.ScreenViewModel viewModel, S.q composer, int changed) {
        composer.c0(-2063318410);
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new app.navigation.ScreenWrapper(viewModel, changed, 0);
    }
}
