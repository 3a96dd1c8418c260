/*
 * Holds the arguments of one showSubmitSkip call so that g can make the same call again with the
 * same context and callbacks.
 */
package measure;

import android.content.Context;

/** Restart block of AppListScreensKt.showSubmitSkip (kind 10): composes it again. */
public final class SubmitSkipBlock extends f6.k_2 implements e6.e_2 {
    public final Context context;
    public final functions.Callback onSubmit;
    public final functions.Callback onSkip;
    public final int changed;
    public final int kind;

    public SubmitSkipBlock(Context context, functions.Callback onSubmit, functions.Callback onSkip, int changed, int kind) {
        super(2);
        this.context = context;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Bit 0 is OR-ed into the stored flags before the call, so changed 4 is passed as 5; the
        // flags argument of g is not read.
        app.applist.AppListScreensKt.showSubmitSkip(context, onSubmit, onSkip, (app.core.Composer) composer, changed | 1);
        return Q5.B_2.a;
    }
}
