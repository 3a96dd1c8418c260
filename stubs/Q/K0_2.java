// Stand-in for material3 ShapesKt under its obfuscated name: a = the shape for a token (the stand-in draws no shapes).
package Q;

public final class K0_2 {
    public static Object a(int token, S.q composer) {
        return m0.H_2.a;
    }
}
