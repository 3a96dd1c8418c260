// Stand-in for material3's LocalTypography.
package Q;

public final class R1_2 {
    public static final S.T0_2 a = new S.T0_2((kotlin.jvm.functions.Function0<Object>) Q1_2::new);
}
