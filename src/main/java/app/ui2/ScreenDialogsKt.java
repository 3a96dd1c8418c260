package app.ui2;

/**
 * Placeholder: DialogScreen, a composable without arguments that only ScreenDispatcher (variant 3,
 * its restart lambda) names; nothing in the code shows what it holds, so it composes nothing yet.
 */
public final class ScreenDialogsKt {
    private ScreenDialogsKt() {
    }

    public static void DialogScreen(int changed, S.q composer) {
        composer.c0(1408279004);
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new app.store.grid.ScreenDispatcher(changed, 3);
    }
}
