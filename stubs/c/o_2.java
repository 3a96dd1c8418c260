// Stand-in for androidx.activity.EdgeToEdgeImpl: a = setUp(statusBarStyle,
// navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark).
package c;

public interface o_2 {
    void a(B_2 statusBarStyle, B_2 navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
