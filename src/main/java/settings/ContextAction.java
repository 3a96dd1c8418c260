package settings;

import android.content.Context;

/** Kind 5: the promo screen's notification switch, as the panel's (launchers.ContextLambda kind 6). */
public final class ContextAction implements functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new launchers.ContextLambda(context, 6).invoke();
    }
}
