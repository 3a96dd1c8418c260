package app.di;

public abstract class QuickSetupContent {
    public static final a0.a_2 SCREEN;

    static {
        // Built once at class load, reusing the shared app-list instance rather than a new lambda.
        SCREEN = new a0.a_2(-710817165, ActivityScreenContent.APP_LIST, false);
    }
}
