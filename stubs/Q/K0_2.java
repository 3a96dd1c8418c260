// Stand-in for material3 ShapesKt: a = the shape for a token (the stand-in draws no shapes).
package Q;

public final class K0_2 {
    // ---- a = LocalShapes
    public static final S.T0_2 a = new S.T0_2((kotlin.jvm.functions.Function0<Object>) J0_2::new);

    public static Object a(int token, S.q composer) {
        return m0.H_2.a;
    }
}
