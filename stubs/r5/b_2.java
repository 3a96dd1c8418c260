// Stand-in for a composition local (a = its provider: a(value) = provides(value)).
package r5;

public final class b_2 {
    public static final b_2 a = new b_2();
    static final S.T0_2 local = new S.T0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    public S.m0_2 a(c_2 value) {
        return local.a(value);
    }
}
