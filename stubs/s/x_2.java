// Stand-in for androidx.collection.MutableScatterSet: b = contains, g = remove.
package s;

public class x_2 {
    private final java.util.HashSet<Object> items = new java.util.HashSet<>();

    public boolean b(Object item) {
        return items.contains(item);
    }

    public boolean g(Object item) {
        return items.remove(item);
    }
}
