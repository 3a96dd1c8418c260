// Stand-in for androidx.compose.material3.Shapes: d = large (the stand-in draws no shapes).
package Q;

public class J0_2 {
    public final H.d_2 d = H.e_2.a(16f);
}
