// Stand-in for Firebase's ComponentContainer: g = setOf(qualified); records what it is asked for.
package G6;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class x_2 {
    public final List<Object> asked = new ArrayList<>();

    public Set g(Object qualified) {
        asked.add(qualified);
        return new LinkedHashSet();
    }

    // ---- issue 15 (top bar): also material3's TopAppBarScrollBehavior; u = its state (Q.P1_2)
    public Object u;
}
