// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a readable name.
package collections;

public final class Lists {
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
