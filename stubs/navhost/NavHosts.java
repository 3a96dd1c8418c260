// Stand-in for androidx.navigation.compose.NavHostKt.NavHost under a readable name: builds the
// graph with builder (a Function1 of W1.y), gives it to the controller and composes the destination
// of the top back-stack entry (content(scope, entry, composer, changed)) in a group of its own.
package navhost;

public final class NavHosts {
    public static void NavHost(navigation.NavHostController controller, Object startDestination, Object modifier, Object contentAlignment, Object route, Object enter, Object exit, Object sizeTransform, Object builder, app.core.Composer composer, int changed) {
        W1.A_2 nav = (W1.A_2) controller;
        W1.y graph = new W1.y();
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        nav.setGraph(graph);
        W1.k_2 entry = nav.current();
        if (entry == null) return;
        S.q q = (S.q) composer;
        q.startGroup(entry.id, false);
        ((kotlin.jvm.functions.Function4) entry.u.content).invoke(u.f_2.INSTANCE, entry, q, 0);
        q.endGroup();
    }
}
