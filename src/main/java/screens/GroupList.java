package screens;

import app.data.models.AppListing;
import java.util.ArrayList;
import model.AppGroup;

/** The promo screen's groups: each group's name over its apps (an app's row opens its store page). */
public final class GroupList {
    private GroupList() {
    }

    public static void show(ArrayList groups, runtime.UiComposer composer, int changed) {
        S.q q = (S.q) composer;
        for (Object element : groups) {
            AppGroup group = (AppGroup) element;
            Q.N1_2.b(group.name, null, 0, V3.a_2.K(18), null, Q0.y.B, null, 0, null, null, 0, 0, true, 0, 0, null, null, q, 0, 0, 0);
            for (AppListing app : group.apps) X2.a_2.c(app.getName(), app.getDescription(), app.getImage(), app.getUrl(), q, 0);
        }
    }

    /** Modifier.clip(shape): nothing is drawn, so the chain is kept. */
    public static f0.m_2 clip(f0.m_2 modifier, Object shape) {
        return modifier;
    }
}
