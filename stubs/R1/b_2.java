// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner: a = the local.
package R1;

public final class b_2 {
    public static final S.T0_2 a = new S.T0_2(new androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.Missing("LocalLifecycleOwner"));
}
