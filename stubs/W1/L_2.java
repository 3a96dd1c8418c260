// Stand-in for androidx.navigation.NavType.Companion: b = IntType.
package W1;

public final class L_2 {
    public static final F_2 b = F_2.INT;
}
