// Stand-in for kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass (a ClassReference, e_2).
package f6;

public final class v_2 {
    public static e_2 a(Class<?> type) {
        return new e_2(type);
    }
}
