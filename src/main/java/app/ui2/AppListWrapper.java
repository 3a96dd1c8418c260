/*
 * Re-runs the app list composable with the arguments it captured, so the composition runtime can
 * restart that single call on its own when it needs to recompose it.
 */
package app.ui2;

import app.core.ComposeRuntime;
import app.core.Composer;
import kotlin.Unit;
import functions.Fn0;
import functions.Fn2;
import java.util.List;
import modifiers.UiModifier;
import runtime.LambdaBase;

public final class AppListWrapper extends LambdaBase implements Fn2 {
    /**
     * Caller's change flags for the restarted call; $right is passed through unchanged as the last
     * argument.
     */
    public final int $left;
    public final Fn0 $onDelete;
    public final Fn0 $onSelect;
    public final int $right;
    public final List $items;
    public final UiModifier $modifier;

    public AppListWrapper(UiModifier modifier, List items, Fn0 onSelect, Fn0 onDelete, int left, int right) {
        super(2);
        this.$modifier = modifier;
        this.$items = items;
        this.$onSelect = onSelect;
        this.$onDelete = onDelete;
        this.$left = left;
        this.$right = right;
    }

    @Override // Fn2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The incoming changed value is read but ignored; the captured flags get their lowest bit
        // set before being adjusted for the restart.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.$left | 1);
        AppListViews.appList(this.$modifier, this.$items, this.$onSelect, this.$onDelete, composer, changedFlags, this.$right);
        return Unit.INSTANCE;
    }
}
