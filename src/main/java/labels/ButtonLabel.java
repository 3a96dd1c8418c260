/*
 * Renders the apply button's label by passing one of two fixed strings, along with the composer,
 * to material.Text.show.
 */
package labels;

import android.content.Context;
import app.core.ValueState;

/** The label of the preview's apply button (kind 3): "Apply", or "Applying..." while its url state is empty. */
public final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueState url;
    public final int kind;
    public final Context context;

    public ButtonLabel(ValueState url, int kind, Context context) {
        this.url = url;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The state is read on every invoke, so the label follows it: null or an empty string
        // gives "Applying...", and any other value gives "Apply".
        Object value = url.getValue();
        material.Text.show(value == null || "".equals(value) ? "Applying..." : "Apply", f0.j.b, material.Text.UNSPECIFIED, 0, null, null, null, 0, null, null, 0, 0, true, Integer.MAX_VALUE, 1, null, null, (app.core.Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
