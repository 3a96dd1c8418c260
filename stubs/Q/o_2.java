// Stand-in for androidx.compose.material3.ButtonDefaults: a = TextButtonContentPadding.
package Q;

public final class o_2 {
    public static final A.T_2 a = new A.T_2(12, 8, 12, 8);
}
