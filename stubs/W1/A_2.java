// Stand-in for androidx.navigation.NavHostController under its obfuscated name (minimum until the navigation stand-in): a = navigate(destination, args, options, navigatorExtras).
package W1;

public class A_2 {
    public void a(v_2 destination, android.os.Bundle arguments, k_2 options, java.util.List extras) {
    }
}
