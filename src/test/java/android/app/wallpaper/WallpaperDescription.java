// Test-side stand-in for android.app.wallpaper.WallpaperDescription (SDK 36): Robolectric 4.18.1's
// ShadowWallpaperManager names it, and android-all 35 lacks it, so WallpaperManager could not load.
package android.app.wallpaper;

public final class WallpaperDescription {
}
