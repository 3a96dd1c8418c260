// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography: defaults to Typography().
package material;

public final class LocalTypography {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) app.material.Typography::new);
}
