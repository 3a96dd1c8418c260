package app.data.models;

/**
 * Where a wallpaper is set (app/lazy/DispatchLambda case 6): WallpaperCollection's name there; its
 * ordinal 0 is both screens, 1 the home screen (WallpaperManager.FLAG_SYSTEM), 2 the lock screen (FLAG_LOCK).
 */
public interface WallpaperTarget {
    WallpaperTarget BOTH = WallpaperCollection.BOTH, HOME_SCREEN = WallpaperCollection.HOME_SCREEN, LOCK_SCREEN = WallpaperCollection.LOCK_SCREEN;

    int ordinal();
}
