package app.di;

public abstract class WallpapersContent {
    public static final a0.a_2 SCREEN;

    static {
        // Built once at class load, reusing the shared wallpapers instance rather than a new lambda.
        SCREEN = new a0.a_2(-1434983503, ActivityScreenContent.WALLPAPERS, false);
    }
}
