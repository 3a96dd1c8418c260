// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a = getOrCreateKotlinClass.
package f6;

public final class v_2 {
    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
