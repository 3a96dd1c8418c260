// Stand-in for CompositionLocalsKt.ProvideCommonCompositionLocals: a = compose content.
package F0;

public final class n0_2 {
    public static void a(z_2 owner, e0_2 uriHandler, e6.e_2 content, S.q composer, int changed) {
        content.g(composer, 0);
    }

    // ---- top bar: l = LocalLayoutDirection (left to right unless provided)
    public static final S.T0_2 l = new S.T0_2((kotlin.jvm.functions.Function0<Object>) () -> X0.j.Ltr);
}
