// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: hands on to f6.j.
package runtime;

public final class NullChecks {
    public static void checkParameter(String name, Object value) {
        f6.j.f(name, value);
    }

    public static void checkExpression(String message, Object value) {
        f6.j.e(message, value);
    }
}
