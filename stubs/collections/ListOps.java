// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under an invented name
// (the real one builds an ArrayList when the second is a Collection).
package collections;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    public static ArrayList plus(Collection first, Collection second) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }
}
