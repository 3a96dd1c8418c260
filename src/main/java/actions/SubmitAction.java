package actions;

import app.applist.AppEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The app list's submit button (kind 12): the apps of the list whose key is ticked in the selection,
 * in list order, go to the navigation handler.
 */
public final class SubmitAction extends f6.k_2 implements e6.a_2 {
    public final navigation.NavigationHandler navigationHandler;
    public final List apps;
    public final snapshots.SnapshotStateMap selection;
    public final int kind;

    public SubmitAction(navigation.NavigationHandler navigationHandler, List apps, snapshots.SnapshotStateMap selection, int kind) {
        super(0);
        this.navigationHandler = navigationHandler;
        this.apps = apps;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        List chosen = new ArrayList();
        for (Object app : apps) {
            if (selection.record.map.containsKey(((AppEntry) app).key)) {
                chosen.add(app);
            }
        }
        navigationHandler.invoke(chosen);
        return Q5.B_2.a;
    }
}
