// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name: checkParam, checkNotNull, areEqual.
package runtime;

public final class Preconditions {
    public static void checkParam(String name, Object value) {
        f6.j.f(name, value);
    }

    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
