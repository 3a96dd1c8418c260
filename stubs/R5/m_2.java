// Stand-in for kotlin.collections.CollectionsKt: c0 = listOf(elements), g0 = throwIndexOverflow.
package R5;

public final class m_2 {
    public static java.util.List<Object> c0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void g0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // ---- ComposeUtils: b0 = lastIndex

    public static int b0(java.util.List<?> list) {
        return list.size() - 1;
    }
}
