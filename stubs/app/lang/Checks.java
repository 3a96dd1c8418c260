// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name: checkParameter, areEqual.
package app.lang;

public final class Checks {
    public static void checkParameter(String name, Object value) {
        f6.j.f(name, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
