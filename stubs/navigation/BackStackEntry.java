// Stand-in for androidx.navigation.NavBackStackEntry under a readable name.
package navigation;

public class BackStackEntry extends NavBackStackEntry implements androidx.lifecycle.B_2, androidx.lifecycle.m0_2 {
    final androidx.lifecycle.D_2 lifecycle = new androidx.lifecycle.D_2(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    // ---- each entry also owns its view models (ViewModelStoreOwner), as LocalOwnersProvider provides it
    final androidx.lifecycle.ViewModelStore viewModels = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModels;
    }
}
