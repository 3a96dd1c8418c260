// Stand-in for androidx.navigation.NavBackStackEntry under a readable name: the declared type (navigation.BackStackEntry extends it).
package navigation;

public abstract class NavBackStackEntry {
}
