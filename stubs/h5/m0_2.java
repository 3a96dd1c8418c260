// Stand-in for an R8 outline under its obfuscated name: a = the app's NavigationComponents.LabeledButton (OptionContent kind 1 recomposes through it).
package h5;

public final class m0_2 {
    public static void a(boolean selected, G6.x_2 focusProgress, String label, e6.f_2 content, long color, S.q composer, int changed) {
        // app.ui2.NavigationComponents.LabeledButton(selected, focusProgress, label, content, color, composer, changed); joins with app/ui2/NavigationComponents.java
    }
}
