// Stand-in for androidx.navigation.NavBackStackEntry under a readable name.
package navigation;

public class BackStackEntry extends NavBackStackEntry implements androidx.lifecycle.B_2 {
    final androidx.lifecycle.D_2 lifecycle = new androidx.lifecycle.D_2(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
}
