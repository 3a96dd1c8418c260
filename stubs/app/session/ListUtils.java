// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name.
package app.session;

import java.util.List;

public final class ListUtils {
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
