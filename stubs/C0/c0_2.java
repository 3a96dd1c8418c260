// Stand-in for LayoutKt.modifierMaterializerOf: i = the materializer (composes nothing).
package C0;

public final class c0_2 {
    public static a0.a_2 i(f0.m_2 modifier) {
        return new a0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE, true);
    }
}
