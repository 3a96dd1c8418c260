// Stand-in for androidx.navigation.fragment.FragmentNavigator under a readable name.
package fragmentnav;

public class FragmentNavigator {
    public final java.util.ArrayList<Object> pendingOps = new java.util.ArrayList<>();
    public functions.Function1 observerFactory;
}
