// Stand-in for androidx.fragment.app.FragmentViewLifecycleOwner under a readable name.
package fragment;

public class ViewLifecycleOwner implements androidx.lifecycle.B_2 {
    public androidx.lifecycle.D_2 registry;

    public void initialize() {
        if (registry == null) registry = new androidx.lifecycle.D_2(this);
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        initialize();
        return registry;
    }
}
