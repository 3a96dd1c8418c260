// Stand-in for LocalTypography under another readable name (Q.R1_2.a).
package material;

public final class TypographyLocals {
    public static final S.T0_2 LOCAL = Q.R1_2.a;
}
