// Stand-in for androidx.navigation.NamedNavArgument under a readable name: an alias of W1.e_2.
package navigation;

public class NamedNavArgument extends W1.e_2 {
    public NamedNavArgument(String name, NavArgument argument) {
        super(name, argument);
    }
}
