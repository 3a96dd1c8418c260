// Stand-in for androidx.navigation.NavHostController: the one controller.
// A back stack of entries (W1.k_2) over the graph its NavHost gives (W1.y); the first destination
// is the start. i = navigate(route): pushes an entry for the destination whose route template
// matches, its {arg} values as the entry's arguments; popBackStack pops (never the start entry).
// Either recomposes. While remembered it takes the activity's system back (c.j.backHandlers).
package W1;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class A_2 extends navigation.NavHostController implements S.q.Leaving {
    public final ArrayList<k_2> backStack = new ArrayList<>();
    public y graph;
    c.j activity;
    final kotlin.jvm.functions.Function0<Boolean> back = this::popBackStack;

    /** rememberNavController: made once per call site; system back pops while it is composed. */
    public static A_2 remember(S.q composer) {
        Object old = composer.rememberedValue();
        if (old instanceof A_2) return (A_2) old;
        A_2 controller = new A_2();
        composer.updateRememberedValue(controller);
        if (composer.activity instanceof c.j) {
            controller.activity = (c.j) composer.activity;
            controller.activity.backHandlers.add(controller.back);
        }
        return controller;
    }

    @Override
    public void leave() {
        if (activity != null) activity.backHandlers.remove(back);
    }

    public void setGraph(y graph) {
        this.graph = graph;
        if (backStack.isEmpty() && !graph.destinations.isEmpty()) backStack.add(new k_2(graph.destinations.get(0), new Bundle()));
    }

    public k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public static void i(A_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        for (v_2 destination : graph.destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                a(destination, arguments, null, null);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** navigate(destination, arguments, navOptions, navigatorExtras) */
    public void a(v_2 destination, Bundle arguments, k_2 options, List extras) {
        backStack.add(new k_2(destination, arguments));
        S.q.invalidate();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        S.q.invalidate();
        return true;
    }

    // ---- theme picker (GridBuilderLambda's pop callback): m = popEntryFromBackStack;
    // the stand-in keeps no saved states, so the entry is just removed.

    public void m(k_2 entry, boolean saveState, R5.j savedStates) {
        if (backStack.remove(entry)) S.q.invalidate();
    }
}
