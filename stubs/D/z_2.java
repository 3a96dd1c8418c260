// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: a = key at index (null: none), b = index of key (-1: none).
package D;

public interface z_2 {
    Object a(int index);

    int b(Object key);
}
