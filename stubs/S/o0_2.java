// Stand-in for a lambda holder of the runtime: kind 6 holds a
// NavArgumentBuilder in u (navArgument's scope).
package S;

public final class o0_2 {
    public final Object u;

    public o0_2(int kind) {
        this.u = kind == 6 ? new G6.i_2() : null;
    }

    // ---- ComposeUtils: as ViewModelProvider(store, factory, extras): u = its implementation
    // (C2.f_2, m = get(key, modelClass)), g = get(modelClass)

    public o0_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, Object extras) {
        this.u = new C2.f_2(new androidx.lifecycle.ViewModelProvider(store, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras), null, null, 0);
    }

    public androidx.lifecycle.ViewModel g(kotlin.reflect.KClass<?> modelClass) {
        return ((C2.f_2) u).m(null, modelClass);
    }
}
