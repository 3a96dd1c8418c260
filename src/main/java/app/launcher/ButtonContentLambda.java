/*
 * Supplies a three-argument composable lambda that renders the localised buy string through
 * Q.N1_2.b, taking the composer from its second argument.
 */
package app.launcher;

import android.content.Context;

/** The subscriptions page's buy button label (variant 0). */
public final class ButtonContentLambda extends f6.k_2 implements e6.f_2 {
    public final Context context;
    public final int variant;

    public ButtonContentLambda(Context context, int variant) {
        // Arity 3 matches the three arguments f takes.
        super(3);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Q.N1_2.b(context.getString(com.ixlaro.slimlauncher.R.string.buy), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q) composer, 0, 0, 131070);
        return Q5.B_2.a;
    }
}
