// Stand-in for androidx.navigation.NavOptions under its obfuscated name (minimum until the navigation stand-in).
package W1;

public class k_2 {
}
