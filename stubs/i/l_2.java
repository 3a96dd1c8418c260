// Stand-in for androidx.appcompat.app.AppCompatDelegate: b =
// installViewFactory, d = onCreate. Activities here use framework widgets and themes, so neither
// has anything to install or restore.
package i;

public class l_2 {
    public void b() {
    }

    public void d() {
    }
}
