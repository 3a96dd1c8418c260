// Stand-in for androidx.navigation.NavArgumentBuilder: c = type, b() = build.
package G6;

public class i_2 {
    public W1.F_2 c;

    public W1.g b() {
        return new W1.g(c);
    }
}
