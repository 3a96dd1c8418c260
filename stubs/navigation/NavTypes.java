// Stand-in for NavType.Companion under a readable name: stringType.
package navigation;

public final class NavTypes {
    public static final NavType stringType = W1.F_2.STRING;
}
