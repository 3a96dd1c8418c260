// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name: hands on to f6.j.
package kt;

public final class Checks {
    public static boolean equal(Object a, Object b) {
        return f6.j.a(a, b);
    }

    public static void notNull(Object value) {
        f6.j.c(value);
    }

    public static void checkParameter(String name, Object value) {
        f6.j.f(name, value);
    }

    public static void checkExpression(String message, Object value) {
        f6.j.e(message, value);
    }
}
