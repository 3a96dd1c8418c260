// Stand-in for kotlin.collections.CollectionsKt.toMutableList(Collection) under a readable name.
package collections;

public final class CollectionCopies {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
