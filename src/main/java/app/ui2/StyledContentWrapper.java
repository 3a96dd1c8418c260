/*
 * Re-runs the styled content composable with the arguments it captured, so the composition runtime
 * can restart that single call.
 */
package app.ui2;

import app.core.ComposeRuntime;
import app.core.Composer;
import kotlin.Unit;
import composables.ComposableBlock;
import functions.Fn2;
import functions.Fn3;
import runtime.LambdaBase;

public final class StyledContentWrapper extends LambdaBase implements Fn2 {
    public final Fn2 $action;
    public final Fn3 $content;
    public final boolean $enabled;
    public final int $flags;
    public final String $label;
    public final Fn3 $modifier;
    public final int $right;

    public StyledContentWrapper(boolean enabled, String label, Fn3 content, Fn2 action, ComposableBlock modifier, int right, int flags) {
        super(2);
        this.$enabled = enabled;
        this.$label = label;
        this.$content = content;
        this.$action = action;
        this.$modifier = modifier;
        this.$right = right;
        this.$flags = flags;
    }

    @Override // Fn2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // $right, with its lowest bit set, becomes the changed flags; $flags passes through
        // unchanged as the final argument.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.$right | 1);
        // Stored as Fn3 but typed as ComposableBlock in the constructor, so this cast always
        // holds.
        ComposableBlock modifier = (ComposableBlock) this.$modifier;
        CommonViews.styledContent(this.$enabled, this.$label, this.$content, this.$action, modifier, composer, changedFlags, this.$flags);
        return Unit.INSTANCE;
    }
}
