// Stand-in for Hilt's component managers: c = generatedComponent, built once from its owner (an
// application's ComponentSupplier); b = the activity behind a context.
package L5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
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
                if (component == null) component = ((ComponentSupplier) owner).get();
            }
        }
        return component;
    }

    public static Activity b(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
