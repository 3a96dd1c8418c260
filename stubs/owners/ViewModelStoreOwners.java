// Stand-in for LocalViewModelStoreOwner.current under a readable name.
package owners;

public final class ViewModelStoreOwners {
    public static androidx.lifecycle.m0_2 current(app.core.Composer composer) {
        return T1.b_2.a((S.q) composer);
    }
}
