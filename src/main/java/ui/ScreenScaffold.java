package ui;

/** A page: the top bar with the title, back and the header actions, then the content (app.ui2.PreferenceLayoutKt). */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Object verticalArrangement, Object modifier, Object state, String title, Object header, Object colors, boolean canGoBack, a0.a_2 content, S.q composer, int changed, int defaults) {
        app.ui2.PreferenceLayoutKt.PreferenceLayout(verticalArrangement, modifier, state, title, header, colors, canGoBack, content, composer, changed, defaults);
    }
}
