// Stand-in for androidx.navigation.NavBackStackEntry: u = destination,
// arguments = the route's {arg} values.
package W1;

public class k_2 extends navigation.BackStackEntry {
    static int ids;
    public final int id = ++ids;
    public final v_2 u;
    public final android.os.Bundle arguments;

    public k_2(v_2 destination, android.os.Bundle arguments) {
        this.u = destination;
        this.arguments = arguments;
    }
}
