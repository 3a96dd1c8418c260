/*
 * Gives callers the single shared serializer for CacheApiInfo values.
 */
package app.data.models;

public final class CacheApiInfoCompanion {
    public final y6.a_2 serializer() {
        return CacheApiInfoSerializer.INSTANCE;
    }
}
