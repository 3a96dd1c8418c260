// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
//: a = getKey, b = getIndex, c = itemCount, d = getContentType, e = Item(index, key, composer, changed).
package D;

public interface x_2 {
    Object a(int index);

    int b(Object key);

    int c();

    Object d(int index);

    void e(int index, Object key, S.q composer, int changed);
}
