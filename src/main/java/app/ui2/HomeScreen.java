/*
 * Composes a detail view inside a full-size background box. The main image fills the box, a close
 * button sits at the top left, and a bottom row holds a heart button, a wide action button and an
 * empty box. The image comes from the bitmap state when that is set; otherwise a remote image is
 * shown from the captured description string and title. Every layout node is emitted the same way:
 * materialize the modifier, start a node, create or reuse it, then set its measure policy, locals,
 * key hash and modifier. The two icon-button callbacks are kept in the composer's remembered slots
 * and rebuilt only when the callback they wrap changes.
 */
package app.ui2;

import actions.StateAction;
import android.content.Context;
import android.graphics.Bitmap;
import app.core.ComposeRuntime;
import app.core.Composer;
import app.core.ComposerConstants;
import app.core.EmptyMarker;
import app.core.LocalKey;
import app.core.LocalValueMap;
import app.core.NodeApplier;
import app.core.ValueState;
import app.ui.Arrangements;
import app.ui.BoxLayouts;
import app.ui.RowLayouts;
import app.ui.RowPolicy;
import kotlin.Unit;
import composables.ComposableBlocks;
import contexts.ContextTaskScope;
import functions.Fn0;
import functions.Fn1;
import functions.Fn2;
import graphics.BitmapImage;
import graphics.Shapes;
import imageloading.RemoteImage;
import labels.ButtonLabel;
import launch.ImageAction;
import layout.LayoutPolicy;
import layout.ScaleMode;
import layout.ScaleModes;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import nodes.ComposeNode;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import scopes.TaskScope;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import theme.Buttons;
import theme.ThemeColors;
import theme.ThemeLocals;
import util.FileNameUtils;

public final class HomeScreen extends LambdaBase implements Fn2 {
    public final ValueState $favorite;
    public final ValueState $imageState;
    public final ValueState $loadingState;
    public final Fn0 $onBack;
    public final Fn0 $onLaunch;
    public final Fn1 $onOpen;
    public final ValueState $url;
    public final String $description;
    public final String $title;
    public final TaskScope $scope;
    public final Context $context;

    public HomeScreen(ValueState imageState, String title, String description, Fn0 onBack, ValueState favorite, Fn0 onLaunch, ValueState loadingState, ValueState url, ContextTaskScope scope, Context context, Fn1 onOpen) {
        super(2);
        this.$imageState = imageState;
        this.$title = title;
        this.$description = description;
        this.$onBack = onBack;
        this.$favorite = favorite;
        this.$onLaunch = onLaunch;
        this.$loadingState = loadingState;
        this.$url = url;
        this.$scope = scope;
        this.$context = context;
        this.$onOpen = onOpen;
    }

    @Override // Fn2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Mask 11 with result 2 means no inputs changed, so the whole screen can be skipped.
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment centerAlignment = Alignments.center;
            ModifierRoot root = ModifierRoot.INSTANCE;
            LocalKey colorsKey = ThemeLocals.colors;
            // Outer box background uses the theme background colour, read from the composition
            // local.
            UiModifier background = androidx.compose.foundation.a_2.a(root, ((ThemeColors) composer.consume(colorsKey)).backgroundColor, Shapes.rectangle);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(centerAlignment, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap localScope = composer.currentLocals();
            UiModifier composedModifier = ModifierMaterializer.materialize(composer, background);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Computed once and reused for all four nodes emitted below.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeRuntime.failInvalidApplier();
                throw null;
            }
            // On first composition a new layout node is created with the constructor; on
            // recomposition the node already at this position is reused and only its properties
            // are set again.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            ComposeRuntime.setNodeProperty(composer, measurePolicySetter, measurePolicy);
            NodeSetter localsSetter = NodeSetters.setLocals;
            ComposeRuntime.setNodeProperty(composer, localsSetter, localScope);
            NodeSetter hashSetter = NodeSetters.setCompositeHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // a reused node with the same hash skips this step.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                FileNameUtils.applyCompositeHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposeRuntime.setNodeProperty(composer, modifierSetter, composedModifier);
            // Box scope used to align the close box and the bottom row within the outer box.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            ValueState imageState = this.$imageState;
            Object value = imageState.getValue();
            ScaleMode scale = ScaleModes.standard;
            String title = this.$title;
            // The two branches use different group keys, so switching between the bitmap and the
            // remote image replaces that subtree.
            if (value != null) {
                composer.startGroup(541440080);
                Object bitmapValue = imageState.getValue();
                // Reads the state a second time and asserts it is non-null before the cast.
                Intrinsics.checkNotNull(bitmapValue);
                Bitmap bitmap = (Bitmap) bitmapValue;
                CommonViews.image(new BitmapImage(bitmap), title, androidx.compose.foundation.layout.c_2.c, scale, composer);
                composer.end(false);
            } else {
                composer.startGroup(541440477);
                // Remote image is clipped to corners of radius 8.
                UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.a, RoundedShapes.rounded(8));
                RemoteImage.show(this.$description, title, clipped, composer, 1572864);
                composer.end(false);
            }
            BoxAlignment topStart = Alignments.topStart;
            UiModifier aligned = boxScope.a(topStart);
            // Close box is inset 16 on both axes from the top-start corner.
            float padding = 16;
            UiModifier padded = androidx.compose.foundation.layout.b_2.j(aligned, padding, padding);
            LayoutPolicy closeBoxPolicy = BoxLayouts.measurePolicy(topStart, false);
            compositeKeyHash = composer.compoundKeyHash;
            localScope = composer.currentLocals();
            composedModifier = ModifierMaterializer.materialize(composer, padded);
            if (!validApplier) {
                ComposeRuntime.failInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, measurePolicySetter, closeBoxPolicy);
            ComposeRuntime.setNodeProperty(composer, localsSetter, localScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                FileNameUtils.applyCompositeHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ComposeRuntime.setNodeProperty(composer, modifierSetter, composedModifier);
            composer.startGroup(347783088);
            Fn0 onBack = this.$onBack;
            boolean changedInstance = composer.changed(onBack);
            Object resetAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // Rebuilt when onBack is a different instance or on first composition, when the slot
            // still holds the empty marker; otherwise the same action object is reused.
            if (changedInstance || resetAction == empty) {
                // Closing clears the image state, sets the state captured as $favorite to an empty
                // string, then calls onBack.
                resetAction = new ResetStateAction(imageState, this.$favorite, onBack, 1);
                composer.updateRememberedValue(resetAction);
            }
            Fn0 onReset = (Fn0) resetAction;
            composer.end(false);
            UiModifier closeSize = androidx.compose.foundation.layout.c_2.j(root, 32);
            long buttonColor = ((ThemeColors) composer.consume(colorsKey)).buttonColor;
            RoundedShape circle = RoundedShapes.circle;
            Buttons.iconButton(onReset, androidx.compose.foundation.a_2.a(closeSize, buttonColor, circle), false, null, null, ComposableSingletons.closeIconContent, composer, 196608, 28);
            // Ends the close box node; the outer box stays open for the bottom row.
            composer.end(true);
            // Bottom row is aligned bottom-centre, with 72 passed as the last of the padding
            // amounts.
            UiModifier bottomBar = androidx.compose.foundation.layout.b_2.m(boxScope.a(Alignments.bottomCenter), 0.0f, 0.0f, 0.0f, 72, 7);
            float iconSize = 24;
            // Horizontal inset of 24, the same value used for the icon sizes.
            UiModifier barModifier = androidx.compose.foundation.layout.b_2.k(bottomBar, iconSize, 0.0f, 2).then(androidx.compose.foundation.layout.c_2.a);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowArrangement, Alignments.centerVertically, composer, 54);
            compositeKeyHash = composer.compoundKeyHash;
            localScope = composer.currentLocals();
            composedModifier = ModifierMaterializer.materialize(composer, barModifier);
            if (!validApplier) {
                ComposeRuntime.failInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, measurePolicySetter, rowPolicy);
            ComposeRuntime.setNodeProperty(composer, localsSetter, localScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                FileNameUtils.applyCompositeHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            ComposeRuntime.setNodeProperty(composer, modifierSetter, composedModifier);
            composer.startGroup(347784579);
            Fn0 onLaunch = this.$onLaunch;
            boolean changedInstance2 = composer.changed(onLaunch);
            Object favoriteAction = composer.rememberedValue();
            ValueState loadingState = this.$loadingState;
            // Rebuilt only when onLaunch changes or on first composition.
            if (changedInstance2 || favoriteAction == empty) {
                favoriteAction = new StateAction(loadingState, 21, onLaunch);
                composer.updateRememberedValue(favoriteAction);
            }
            Fn0 onFavorite = (Fn0) favoriteAction;
            composer.end(false);
            // The icon inside is FavoritesLambda kind 0 over the same loading state, so the heart
            // drawn follows that Boolean.
            Buttons.iconButton(onFavorite, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(root, iconSize), ((ThemeColors) composer.consume(colorsKey)).buttonColor, circle), false, null, null, ComposableBlocks.create(-1993098219, composer, new FavoritesLambda(loadingState, 0)), composer, 196608, 28);
            ContextTaskScope scope = (ContextTaskScope) this.$scope;
            ValueState url = this.$url;
            Context context = this.$context;
            Fn1 onOpen = this.$onOpen;
            // A new ImageAction is built on every recomposition, unlike the two remembered
            // callbacks; it captures the url, scope, onBack, context, onOpen and the image state.
            // The label is ButtonLabel kind 3 over the url state and context.
            Buttons.button(new ImageAction(url, scope, onBack, context, onOpen, imageState, 1), androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(root, 48), 200), false, null, null, null, null, null, null, ComposableBlocks.create(-201198110, composer, new ButtonLabel(url, 3, context)), composer, 805306416, 508);
            // Trailing box takes the same 24 size as the heart button and has no children.
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.j(root, iconSize);
            LayoutPolicy measurePolicy2 = BoxLayouts.measurePolicy(topStart, false);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalValueMap localScope2 = composer.currentLocals();
            UiModifier composedModifier2 = ModifierMaterializer.materialize(composer, rowModifier);
            if (!validApplier) {
                ComposeRuntime.failInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, measurePolicySetter, measurePolicy2);
            ComposeRuntime.setNodeProperty(composer, localsSetter, localScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                FileNameUtils.applyCompositeHash(compositeKeyHash2, composer, compositeKeyHash2, hashSetter);
            }
            ComposeRuntime.setNodeProperty(composer, modifierSetter, composedModifier2);
            // Three ends close, in order, the empty trailing box, the bottom row and the outer
            // background box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
