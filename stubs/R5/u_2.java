// Stand-in for kotlin.collections.EmptyList: t = the empty list.
package R5;

/**
 * Not Serializable, unlike Kotlin's EmptyList, which is.
 */
public final class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final u_2 t = new u_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
