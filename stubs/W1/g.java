// Stand-in for androidx.navigation.NavArgument: c = type.
package W1;

public class g {
    public final F_2 c;

    public g(F_2 type) {
        this.c = type == null ? F_2.STRING : type;
    }
}
