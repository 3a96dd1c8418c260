// Stand-in for kotlin.jvm.internal.Reflection under a readable name.
package jvm;

public final class Reflection {
    public static kotlin.reflect.KClass<?> getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
