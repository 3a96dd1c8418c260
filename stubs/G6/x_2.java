// Stand-in for Firebase's ComponentContainer: g = setOf(qualified), an empty set (no components here).
package G6;

import java.util.LinkedHashSet;
import java.util.Set;

public class x_2 {
    public Set g(Object qualified) {
        return new LinkedHashSet();
    }

    // ---- top bar: also material3's TopAppBarScrollBehavior; u = its state (Q.P1_2)
    public Object u;
}
