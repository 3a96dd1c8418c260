package settings;

import settings.ui.AppNavGraph;

/** The settings NavHost's graph builder: the routes AppNavGraph's case 0 declares. */
public final class SettingsNavGraph implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SettingsNavGraph builder = new SettingsNavGraph();

    @Override
    public Object invoke(Object graph) {
        return AppNavGraph.navGraphBuilder.j(graph);
    }
}
