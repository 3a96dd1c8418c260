// Stand-in for androidx.fragment.app.Fragment under a readable name, over android.app.Fragment.
package fragment;

public class Fragment extends android.app.Fragment {
    public final String who = java.util.UUID.randomUUID().toString();
    final ViewLifecycleOwner viewLifecycleOwner = new ViewLifecycleOwner();

    public ViewLifecycleOwner getViewLifecycleOwner() {
        return viewLifecycleOwner;
    }

    public android.content.Context requireContext() {
        android.content.Context context = getContext();
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    public android.content.res.Resources requireResources() {
        return requireContext().getResources();
    }
}
