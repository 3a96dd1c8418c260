/*
 * Gives callers the single shared serializer for WallpapersApiResult values.
 */
package app.data.models;

public final class WallpapersApiResultCompanion {
    public final y6.a_2 serializer() {
        return WallpapersApiResultSerializer.INSTANCE;
    }
}
