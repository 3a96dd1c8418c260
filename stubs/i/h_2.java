// Stand-in for androidx.appcompat.app.AppCompatActivity: the framework
// activity with c.j's ComponentActivity parts (themes come from setTheme, not AppCompat); v = its
// AppCompatDelegate, x = its SavedStateRegistryController (w = the registry).
package i;

public class h_2 extends c.j {
    public final SavedStateController x = new SavedStateController();
    private final l_2 delegate = new l_2();

    public l_2 v() {
        return delegate;
    }

    public static final class SavedStateController {
        public final k2.d_2 w = new k2.d_2();
    }
}
