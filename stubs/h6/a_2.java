// Stand-in for an R8-merged static holder: m = Room.databaseBuilder, O = viewModel(), f = an app
// composable of the settings host.
package h6;

import android.content.Context;

public final class a_2 {
    public static h2.n_2 m(Context context, Class<?> klass, String name) {
        return new h2.n_2(context, klass, name);
    }

    /** viewModel(modelClass, owner, extras, composer) */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T O(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, S1.b_2 extras, S.q composer) {
        return (T) viewmodels.ViewModels.get(modelClass, owner, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }

    /** An app composable of the settings host with nothing the stand-in draws. */
    public static void f(int changed, S.q composer) {
    }

    /** A percentage's number as the app shows it: 42.4 gives "42". */
    public static String K(float value) {
        return String.valueOf(Math.round(value));
    }

    // ---- promotion panel (issue 13): a_3 = the cached Filled.Close vector
    public static s0.e_2 a_3;
}
