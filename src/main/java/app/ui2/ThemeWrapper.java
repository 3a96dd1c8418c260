/*
 * Composable body that reads the theme colours and calls the labelled button with the captured
 * enabled flag, shape, label and content plus the theme's primary colour, unless the composer can
 * skip.
 */
package app.ui2;

import app.core.Composer;
import kotlin.Unit;
import functions.Fn2;
import functions.Fn3;
import runtime.LambdaBase;
import theme.ThemeColors;
import theme.ThemeLocals;
import vector.ShapeSpec;

public final class ThemeWrapper extends LambdaBase implements Fn2 {
    public final Fn3 $content;
    public final boolean $enabled;
    public final String $label;
    public final ShapeSpec $shape;

    public ThemeWrapper(boolean enabled, ShapeSpec shape, String label, Fn3 content) {
        super(2);
        this.$enabled = enabled;
        this.$shape = shape;
        this.$label = label;
        this.$content = content;
    }

    @Override // Fn2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Mask 11 with result 2 means no inputs changed, so the call is skipped when allowed.
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Fn3 content = this.$content;
            // Passes 0 as flags, so the callee gets no change information from this call.
            NavigationComponents.LabeledButton(this.$enabled, this.$shape, this.$label, content, ((ThemeColors) composer.consume(ThemeLocals.colors)).primaryColor, (S.q) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
