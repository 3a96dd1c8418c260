// Stand-in for androidx.navigation.NavType: puts a route value into the
// entry's arguments as its type (StringType, IntType).
package W1;

public class F_2 extends navigation.NavType {
    public static final F_2 STRING = new F_2(false), INT = new F_2(true);
    final boolean integer;

    F_2(boolean integer) {
        this.integer = integer;
    }

    public void put(android.os.Bundle bundle, String name, String value) {
        if (integer) bundle.putInt(name, Integer.parseInt(value));
        else bundle.putString(name, value);
    }
}
