/*
 * Re-runs the section composable with the fourteen values it captured, so the composition runtime
 * can restart that single call. The incoming changed value is ignored; all flag words come from
 * the captured integers.
 */
package app.ui2;

import app.core.ComposeRuntime;
import app.core.Composer;
import kotlin.Unit;
import composables.ComposableBlock;
import functions.Fn2;
import modifiers.ModifierStyle;
import modifiers.UiModifier;
import runtime.LambdaBase;

public final class StyledSectionWrapper extends LambdaBase implements Fn2 {
    public final ModifierStyle $brush;
    public final boolean $checked;
    public final UiModifier $decorations;
    public final Fn2 $description;
    public final float $elevation;
    public final boolean $enabled;
    public final Fn2 $headline;
    public final Fn2 $leading;
    public final int $left;
    public final int $right;
    public final int $right1;
    public final float $spacing;
    public final Fn2 $trailing;
    public final UiModifier $upstream;

    public StyledSectionWrapper(UiModifier upstream, UiModifier decorations, ComposableBlock leading, Fn2 headline, Fn2 description, Fn2 trailing, boolean enabled, boolean checked, float elevation, float spacing, ModifierStyle brush, int left, int right, int right1) {
        super(2);
        this.$upstream = upstream;
        this.$decorations = decorations;
        this.$leading = leading;
        this.$headline = headline;
        this.$description = description;
        this.$trailing = trailing;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$elevation = elevation;
        this.$spacing = spacing;
        this.$brush = brush;
        this.$left = left;
        this.$right = right;
        this.$right1 = right1;
    }

    @Override // Fn2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // Two flag words are prepared: $left gets its lowest bit set before adjustment, while
        // $right is adjusted without it.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.$left | 1);
        int changedFlagsExtra = ComposeRuntime.updateChangedFlags(this.$right);
        // Passed unchanged as the last argument to the section call.
        int defaultFlags = this.$right1;
        // The constructor only accepts a ComposableBlock for this parameter, so the cast holds.
        ComposableBlock leading = (ComposableBlock) this.$leading;
        SectionViews.section(this.$upstream, this.$decorations, leading, this.$headline, this.$description, this.$trailing, this.$enabled, this.$checked, this.$elevation, this.$spacing, this.$brush, composer, changedFlags, changedFlagsExtra, defaultFlags);
        return Unit.INSTANCE;
    }
}
