// Stand-in for androidx.compose.ui.layout.AlignmentLineKt: a / b = FirstBaseline / LastBaseline.
package Q;

public final class b_2 {
    public static final Object a = new Object(), b = new Object();
}
