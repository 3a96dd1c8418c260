package app.data.models;

/**
 * Where a wallpaper is set (app/lazy/DispatchLambda case 6): both screens, the home screen
 * (WallpaperManager.FLAG_SYSTEM) or the lock screen (FLAG_LOCK).
 */
public enum WallpaperTarget {
    BOTH, HOME_SCREEN, LOCK_SCREEN
}
