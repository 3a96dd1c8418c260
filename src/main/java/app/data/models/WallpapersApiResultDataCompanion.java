/*
 * Gives callers the single shared serializer for WallpapersApiResultData values.
 */
package app.data.models;

public final class WallpapersApiResultDataCompanion {
    public final y6.a_2 serializer() {
        return WallpapersApiResultDataSerializer.INSTANCE;
    }
}
