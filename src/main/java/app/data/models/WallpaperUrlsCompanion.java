package app.data.models;

/**
 * serializer() returns the one shared WallpaperUrlsSerializer instance.
 */
public final class WallpaperUrlsCompanion {
    public final y6.a_2 serializer() {
        return WallpaperUrlsSerializer.INSTANCE;
    }
}
