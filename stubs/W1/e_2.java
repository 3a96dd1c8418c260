// Stand-in for androidx.navigation.NamedNavArgument: a = name, b = argument.
package W1;

public class e_2 {
    public final String a;
    public final g b;

    public e_2(String name, g argument) {
        this.a = name;
        this.b = argument;
    }
}
