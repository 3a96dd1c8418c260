// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface, a box of
// its content on its colour (the scheme's surface when the colour is left default).
package Q;

public final class i1_2 {
    public static void a(f0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, S.q composer, int changed, int defaults) {
        long use = (defaults & 4) != 0 ? n0_2.k(composer).n : color;
        f0.m_2 chain = modifier != null ? modifier : f0.j.b;
        if (use != 0 && use != m0.u_2.m) chain = chain.with(f0.m_2.BACKGROUND, 0, 0, 0, 0, use);
        composer.emitContainer(chain, C0.K_2.box(f0.a_2.t), null, content, null, null);
    }
}
