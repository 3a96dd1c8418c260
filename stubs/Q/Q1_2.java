// Stand-in for androidx.compose.material3.Typography: g = headlineSmall, j_2 = a body style.
package Q;

public class Q1_2 extends material.TypographySet {
    public final M0.E_2 g = new M0.E_2(0, V3.a_2.K(24), null, 0, 0, 0), j_2 = new M0.E_2(0, V3.a_2.K(16), null, 0, 0, 0);
}
