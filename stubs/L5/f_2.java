// Stand-in for Hilt's component managers: c = generatedComponent, built once from its owner (an
// application's ComponentSupplier; an activity gets its activity component and a fragment its
// fragment component, both from the application's graph); b = the activity behind a context.
package L5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import app.di.ApplicationGraph;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 {
    private final Object owner;
    private volatile Object component;

    public f_2(Object owner) {
        this.owner = owner;
    }

    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = build();
            }
        }
        return component;
    }

    private Object build() {
        if (owner instanceof ComponentSupplier) return ((ComponentSupplier) owner).get();
        Activity activity = owner instanceof Activity ? (Activity) owner : ((android.app.Fragment) owner).getActivity();
        ApplicationGraph graph = (ApplicationGraph) ((N5.b_2) activity.getApplication()).c();
        return owner instanceof Activity ? graph.activityComponent(activity) : graph.fragmentComponent(((N5.b_2) activity).c());
    }

    public static Activity b(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
