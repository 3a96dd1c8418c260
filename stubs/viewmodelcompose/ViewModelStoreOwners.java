// Stand-in for LocalViewModelStoreOwner.current under a readable name (as T1.b_2.a).
package viewmodelcompose;

public final class ViewModelStoreOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(app.core.Composer composer) {
        return T1.b_2.a((S.q) composer);
    }
}
