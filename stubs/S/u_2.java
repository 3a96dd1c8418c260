// Stand-in for androidx.compose.runtime.CompositionImpl (minimal: only so the scope-tracking case
// of app/util/ActionHandler compiles): z = observations (n = remove(key, scope), u = their keys),
// C = derived states (o = remove).
package S;

public class u_2 implements r_2 {
    public final Observations z = new Observations();
    public final Observations C = new Observations();

    public static final class Observations {
        public final s.x_2 u = new s.x_2();

        public void n(Object key, Object scope) {
            u.g(key);
        }

        public void o(Object key) {
            u.g(key);
        }
    }
}
