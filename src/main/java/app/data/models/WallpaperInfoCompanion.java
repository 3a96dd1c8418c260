package app.data.models;

public final class WallpaperInfoCompanion {
    /** The single shared serializer for WallpaperInfo. */
    public final y6.a_2 serializer() {
        return WallpaperSerializer.INSTANCE;
    }
}
