// Stand-in for androidx.compose.foundation.lazy.LazyListScope: h0 =
// items(count, key, contentType, itemContent) (S.q.LazyItems implements it).
package B;

public interface i_2 extends lazy.LazyListScope {
    default void h0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
