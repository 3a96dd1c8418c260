/*
 * Builds a dialog whose body is the item texts followed by one OK button, with dismissal and
 * confirmation sent to separate callbacks.
 */
package widgets;

import java.util.List;

/** A dialog listing items; its close button runs onReset, a tap outside onDismiss. */
public final class ListDialog {
    private ListDialog() {
    }

    public static void show(Object modifier, List items, Object onDismiss, Object onReset, app.core.Composer composer, int changed, int defaults) {
        S.q q = (S.q) composer;
        material.Dialog.show(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            // Items are shown in list order through String.valueOf, so a null item appears as the
            // text null and an empty list leaves just the button.
            for (Object item : items) Q.N1_2.b(String.valueOf(item), null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, q, 0, 0, 0);
            // onReset runs when the OK button is pressed, and the button's label comes from the
            // platform ok string.
            Q.n0_2.b(onReset, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                Q.N1_2.b(q.activity.getString(android.R.string.ok), null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, q, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, q, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, q);
    }
}
