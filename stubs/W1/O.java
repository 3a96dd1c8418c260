// Stand-in for androidx.navigation.Navigator (only new O[0] is used).
package W1;

public class O {
}
