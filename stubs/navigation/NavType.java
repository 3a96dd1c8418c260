// Stand-in for androidx.navigation.NavType under a readable name: the declared type (W1.F_2 extends it).
package navigation;

public abstract class NavType {
}
