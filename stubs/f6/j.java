// Stand-in for kotlin.jvm.internal.Intrinsics: hands on to the real one.
package f6;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    /**
     * Unlike Kotlin's Intrinsics, this message omits the calling method's name.
     */
    public static void f(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void e(String message, Object value) {
        if (value == null) throw new NullPointerException(message + " must not be null");
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void m(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
