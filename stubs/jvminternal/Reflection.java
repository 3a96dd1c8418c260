// Stand-in for kotlin.jvm.internal.Reflection under this name: hands on to the real one.
package jvminternal;

public final class Reflection {
    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
