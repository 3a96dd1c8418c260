// Stand-in for androidx.compose.material3.Typography under another readable name (Q.Q1_2 extends it): heading.
package material;

public class TypographySet {
    public final M0.E_2 heading = new M0.E_2(0, V3.a_2.K(22), null, 0, 0, 0);
}
