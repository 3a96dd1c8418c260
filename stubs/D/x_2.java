// Stand-in for a lazy-layout item provider under its obfuscated name: c = item count, a = key of an index, b = index of a key (minimum: only other jobs' cases reach it).
package D;

public interface x_2 {
    int c();

    Object a(int index);

    int b(Object key);
}
