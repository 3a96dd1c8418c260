// Stand-in for androidx.navigation.Navigator under a readable name (only new Navigator[0] is used).
package navigation;

public class Navigator {
}
