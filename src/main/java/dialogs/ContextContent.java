/*
 * Renders the cancel button's label: invoke passes the platform's cancel string and the composer
 * to Q.N1_2.b, then returns Unit.
 */
package dialogs;

import android.content.Context;

/** Kind 5: the purchase card's dismiss button label. */
public final class ContextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The string is fetched from the stored context on each invoke.
        Q.N1_2.b(context.getString(android.R.string.cancel), null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, (S.q) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
