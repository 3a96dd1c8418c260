// Stand-in for kotlin.jvm.internal.Intrinsics under this name: hands on to f6.j.
package jvminternal;

public final class Intrinsics {
    public static void checkParameterNotNull(String name, Object value) {
        f6.j.f(name, value);
    }
}
