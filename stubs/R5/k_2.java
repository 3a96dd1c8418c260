// Stand-in for kotlin.collections.ArraysKt (R8-merged) under its obfuscated name: p0 = plus(array, array).
package R5;

public final class k_2 {
    public static Object[] p0(Object[] first, Object[] second) {
        Object[] all = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }
}
