// Stand-in for androidx.compose.material's LocalColors: a = the local
// (light colours by default).
package L;

public final class w_2 {
    public static final S.T0_2 a = new S.T0_2((kotlin.jvm.functions.Function0<Object>) () -> new u_2(true));
}
