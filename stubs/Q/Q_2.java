// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme.
package Q;

public final class Q_2 {
    public static final S.T0_2 a = new S.T0_2((kotlin.jvm.functions.Function0<Object>) O::new);

    // ---- c = the colour of a ColorSchemeKeyTokens entry (unboxed enum: ordinal + 1;
    // 3 inverseOnSurface, 15 onSecondaryContainer, 18 onSurface, 19 onSurfaceVariant, 26 primary,
    // 27 primaryContainer, 32 secondaryContainer, 35 surface; others surfaceVariant); e(token) = c;
    // e(elevation) = surfaceColorAtElevation (surface tinted with primary)
    public static long c(O scheme, int token) {
        switch (token) {
            case 3: return graphics.Colors.pack(0xFFF5EFF7);
            case 15: return graphics.Colors.pack(0xFF1D192B);
            case 18: return scheme.a;
            case 19: return graphics.Colors.pack(0xFF49454F);
            case 26: return scheme.b;
            case 27: return scheme.c;
            case 32: return graphics.Colors.pack(0xFFE8DEF8);
            case 35: return scheme.n;
            default: return scheme.h;
        }
    }

    public static long e(O scheme, int token) {
        return c(scheme, token);
    }

    public static long e(O scheme, float elevation) {
        if (elevation == 0) return scheme.n;
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        return m0.H_2.v(scheme.n, scheme.b, alpha);
    }
}
