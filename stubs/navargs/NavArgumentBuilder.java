// Stand-in for androidx.navigation.NavArgumentBuilder under a readable name: type, build().
package navargs;

public class NavArgumentBuilder {
    public navigation.NavType type;

    public navigation.NavArgument build() {
        return new navigation.NavArgument((W1.F_2) type);
    }
}
