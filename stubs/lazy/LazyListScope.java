// Stand-in for androidx.compose.foundation.lazy.LazyListScope: items(count, key, contentType,
// itemContent) adds count items composed by itemContent (scope, index, composer, changed).
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
