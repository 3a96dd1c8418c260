// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: h0 =
// items(count, key, itemContent) (S.q.LazyItems implements it).
package C;

public interface k_2 extends lazy.LazyListScope {
    default void h0(int count, Object key, Object itemContent) {
        items(count, key, null, itemContent);
    }
}
