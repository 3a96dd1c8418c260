// Stand-in for kotlin.collections.CollectionsKt: h0 = collectionSizeOrDefault.
package R5;

import java.util.Collection;

public final class n_2 {
    public static int h0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
