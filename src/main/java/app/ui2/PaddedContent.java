/*
 * Composable body that takes a scope value, a composer and change flags. It wraps the given
 * content in a box node with the theme's primary colour as a rectangular background, padded by
 * $padding as the second of four padding amounts, all others zero. The content is then called
 * inside that box with the same scope value.
 */
package app.ui2;

import app.core.ComposeRuntime;
import app.core.Composer;
import app.core.LocalValueMap;
import app.core.NodeApplier;
import app.ui.ArrangementSpacing;
import app.ui.BoxLayouts;
import kotlin.Unit;
import composables.ComposableBlock;
import functions.Fn3;
import graphics.Shapes;
import layout.LayoutPolicy;
import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import nodes.ComposeNode;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;
import theme.ThemeLocals;
import util.FileNameUtils;

public final class PaddedContent extends LambdaBase implements Fn3 {
    public final Fn3 $content;
    public final float $padding;

    public PaddedContent(float padding, ComposableBlock content) {
        super(3);
        this.$padding = padding;
        this.$content = content;
    }

    @Override // Fn3
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        ArrangementSpacing arrangementSpacing = (ArrangementSpacing) scopeValue;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(arrangementSpacing, "it");
        // When the caller gave no state for the scope (bits under mask 14 are all zero), the
        // composer is asked: 4 marks it as changed, 2 as unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(arrangementSpacing) ? 4 : 2;
        }
        // Mask 91 covers the scope bits and the composer's own bits; a result of 18 means nothing
        // changed, so with skipping allowed the previous output stays.
        if ((intValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.m(ModifierRoot.INSTANCE, 0.0f, this.$padding, 0.0f, 0.0f, 13), ((ThemeColors) composer.consume(ThemeLocals.colors)).primaryColor, Shapes.rectangle);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int i = composer.compoundKeyHash;
            LocalValueMap localValues = composer.currentLocals();
            UiModifier composedModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.failInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeRuntime.setNodeProperty(composer, NodeSetters.setLocals, localValues);
            NodeSetter hashSetter = NodeSetters.setCompositeHash;
            // The hash is rewritten only when inserting or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                FileNameUtils.applyCompositeHash(i, composer, i, hashSetter);
            }
            ComposeRuntime.setNodeProperty(composer, NodeSetters.setModifier, composedModifier);
            // Only the scope's bits (mask 14) are forwarded, so the content learns only whether
            // its scope changed.
            Integer contentFlags = (intValue & 14);
            this.$content.invoke(arrangementSpacing, composer, contentFlags);
            // Ends the box node started above, after the content has emitted its children into it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
