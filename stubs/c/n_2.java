// Stand-in for androidx.activity.EdgeToEdgeApi29: the content is laid out
// behind the system bars, which take the scrim of their style for the mode.
package c;

public class n_2 implements o_2 {
    @Override
    public void a(B_2 statusBarStyle, B_2 navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        app.ui2.e0_2.v(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }
}
