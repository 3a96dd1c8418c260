package launch;

import android.content.Context;
import app.core.ValueState;
import functions.Fn0;
import functions.Fn1;
import scopes.TaskScope;

/** The preview's apply button (kind 1): hands the image's url to onOpen, which asks where to apply it. */
public final class ImageAction implements Fn0 {
    public final ValueState url;
    public final TaskScope scope;
    public final Fn0 onBack;
    public final Context context;
    public final Fn1 onOpen;
    public final ValueState imageState;
    public final int kind;

    public ImageAction(ValueState url, TaskScope scope, Fn0 onBack, Context context, Fn1 onOpen, ValueState imageState, int kind) {
        this.url = url;
        this.scope = scope;
        this.onBack = onBack;
        this.context = context;
        this.onOpen = onOpen;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onOpen.invoke(url.getValue());
    }
}
