// Stand-in for androidx.navigation.NavArgument under a readable name: an alias of W1.g.
package navigation;

public class NavArgument extends W1.g {
    public NavArgument(W1.F_2 type) {
        super(type);
    }
}
