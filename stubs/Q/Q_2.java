// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a = LocalColorScheme.
package Q;

public final class Q_2 {
    public static final S.T0_2 a = new S.T0_2((kotlin.jvm.functions.Function0<Object>) O::new);

    // ---- issue 15 (ui2): c / e = the colour of a ColorSchemeKeyTokens ordinal (18 onSurface, 26
    // primary, 3 inverseOnSurface; others surfaceVariant)
    public static long c(O scheme, int token) {
        return token == 26 ? scheme.b : token == 18 ? scheme.a : token == 3 ? graphics.Colors.pack(0xFFF5EFF7) : scheme.h;
    }

    public static long e(O scheme, int token) {
        return c(scheme, token);
    }
}
