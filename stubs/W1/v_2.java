// Stand-in for androidx.navigation.NavDestination under its obfuscated name (minimum until the navigation stand-in).
package W1;

public class v_2 {
}
