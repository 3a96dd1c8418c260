// Stand-in for kotlin.collections.EmptyList under a readable name: empty.
package app.collections;

public final class Lists {
    public static final java.util.List<Object> empty = kotlin.collections.CollectionsKt.emptyList();
}
