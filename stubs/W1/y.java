// Stand-in for androidx.navigation.NavGraphBuilder: the destinations in
// the order they are added (the first is the start).
package W1;

import java.util.ArrayList;

public class y extends navigation.NavGraphBuilder {
    public final ArrayList<v_2> destinations = new ArrayList<>();
}
