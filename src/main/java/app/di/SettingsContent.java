package app.di;

public abstract class SettingsContent {
    public static final a0.a_2 SCREEN;

    static {
        // Built once at class load, reusing the shared settings instance rather than a new lambda.
        SCREEN = new a0.a_2(978388237, ActivityScreenContent.SETTINGS, false);
    }
}
