// Stand-in for androidx.navigation.Navigator under its obfuscated name (only new O[0] is used).
package W1;

public class O {
}
