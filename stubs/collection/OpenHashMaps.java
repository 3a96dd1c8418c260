// Stand-in for androidx.collection.ScatterMapKt: mutableScatterMapOf().
package collection;

public final class OpenHashMaps {
    private OpenHashMaps() {
    }

    public static OpenHashMap create() {
        return new OpenHashMap();
    }
}
