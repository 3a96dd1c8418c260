// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a = LocalColorScheme.
package Q;

public final class Q_2 {
    public static final S.T0_2 a = new S.T0_2((kotlin.jvm.functions.Function0<Object>) O::new);
}
