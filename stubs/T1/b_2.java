// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
//: a = the local (the composer provides its activity), a(composer) = current.
package T1;

public final class b_2 {
    public static final S.T0_2 a = new S.T0_2(new androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.Missing("LocalViewModelStoreOwner"));

    public static androidx.lifecycle.m0_2 a(S.q composer) {
        return (androidx.lifecycle.m0_2) composer.consume(a);
    }
}
