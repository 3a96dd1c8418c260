// Stand-in for androidx.navigation.NavHostController under a readable name: the declared type; W1.A_2 (the one controller) extends it.
package navigation;

public abstract class NavHostController {
}
