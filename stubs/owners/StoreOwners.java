// Stand-in for LocalViewModelStoreOwner.current under a readable name: hands on to T1.b_2.
package owners;

public final class StoreOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(app.core.Composer composer) {
        return T1.b_2.a((S.q) composer);
    }
}
