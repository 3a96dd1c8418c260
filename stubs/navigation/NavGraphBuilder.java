// Stand-in for androidx.navigation.NavGraphBuilder under a readable name: the declared type (W1.y extends it).
package navigation;

public abstract class NavGraphBuilder {
}
