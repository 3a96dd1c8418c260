// Stand-in for a name of the app's top bar: a = NavigationComponents.LabeledButton (its
// restart lambda, the app's OptionContent case 1, calls it under this name).
package h5;

public final class m0_2 {
    public static void a(boolean enabled, G6.x_2 scrollBehavior, String title, e6.f_2 actions, long color, S.q composer, int changed) {
        app.ui2.NavigationComponents.LabeledButton(enabled, scrollBehavior, title, actions, color, composer, changed);
    }
}
