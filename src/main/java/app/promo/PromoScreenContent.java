/*
 * Implements one two-argument function object whose kind field picks among four unrelated bodies,
 * each reading its inputs from the four fields set by the constructor. Kind 0 parses a zip extra
 * field: given a tag and a block length, it reads timestamps selected by a flags byte from a byte
 * source and stores them, multiplied by 1000, into three shared reference holders. Kind 1 composes
 * a column with an action row, a content box that depends on the selected tab, a tab bar surface
 * and an optional apps dialog. Kind 2 wraps captured content in a box whose alpha animates with a
 * transition, and any other kind composes a product purchase card. The composable bodies follow
 * one order for each layout node: build its measure policy and modifier, start a reusable node,
 * create or reuse it, set policy, locals, key hash and modifier, emit children, then end the node.
 */
package app.promo;

import actions.StateToggle;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import anim.AnimatedValue;
import anim.AnimationSpec;
import anim.Converters;
import anim.TransitionAnimations;
import anim.TransitionState;
import anim.ValueConverter;

import apps.AppCategory;
import apps.AppsLocals;
import apps.AppsViewModel;

import kotlin.Unit;

import channel.ChannelAction;

import compat.ServiceChecks;
import compat.ServiceHolder;

import dialogs.ContextContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Callback2;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;

import helpers.GroupHelpers;
import helpers.KeyHashHelper;

import icons.ChannelIcon;

import io.ByteSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;
import kotlin.jvm.internal.Ref.ObjectRef;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxPolicy;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.ItemListContent;
import layout.RowPolicies;
import layout.RowPolicy;

import material.Buttons;
import material.ColorPalette;
import material.IconViews;
import material.LayerBlock;
import material.PaletteLocals;
import material.Surfaces;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

import measure.LayoutPolicy;
import measure.Materializers;

import model.AppGroup;

import mutedicons.InactiveIcon;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paths.PathRecorder;

import products.Product;

import purchase.PurchaseHandler;

import res.UiAssets;

import runtime.ComposeOps;
import runtime.ComposerMarkers;
import runtime.IntValueState;
import runtime.LocalMap;
import runtime.MarkerToken;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ReadableState;
import runtime.SkippableUpdater;
import runtime.UiComposer;

import scopes.LaunchScope;

import screens.AppsDialog;
import screens.EntryList;
import screens.GroupList;
import screens.LoadingView;

import settings.ContextAction;

import shape.RoundedShapes;

import statusicons.ActiveIcon;

import tabs.TabBarContent;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import widgets.Widgets;

// Shared two-argument lambda; kind selects the body: zip extended-timestamp
// parsing, the promo screen, animated content, or the purchase dialog card.
public final class PromoScreenContent extends LambdaBase implements Callback2 {
    /**
     * Chooses the body that invoke runs. Values 0, 1 and 2 select their own cases and every other
     * value falls into the purchase card case, so the meaning of each captured field depends on
     * this value.
     */
    public final int kind;

    /**
     * Per kind: 0 uses a ByteSource, then three ObjectRef holders for modification, access and
     * creation times. 1 uses a Context, a LaunchScope, the tab IntValueState and the tab bar list.
     * 2 uses a TransitionState, an AnimationSpec, the state value this content is keyed to and the
     * content Function3. The card uses a products ReadableState, the dialog MutableValue, a
     * PurchaseHandler and a Context.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Passes arity 2 to the base class, matching the two arguments invoke takes. The captures are
     * stored as given and cast only inside the chosen case, so a capture of the wrong type fails
     * with a ClassCastException at invoke time, not here.
     */
    public PromoScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
        // while callers see a RuntimeException return type; the method never returns normally.
        throw (T) e;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The whole body is wrapped so that the IOException thrown by the zip case can leave
        // invoke, whose signature declares no checked exceptions.
        try {
        final Unit unit = Unit.INSTANCE;

        // Sentinel for remembered slots: a rememberedValue identical to this means the slot was
        // never filled, which is when each cached object below is created and stored.
        final MarkerToken empty = ComposerMarkers.EMPTY;
        switch (this.kind) {
            case 0: {
                // The arguments here are the extra-field tag and the declared length of its data
                // block, both passed as boxed numbers.
                int tag = ((Number) obj).intValue();
                long blockSize = ((Number) obj2).longValue();
                // 0x5455: extended timestamp extra field
                if (tag == 21589) {
                    // Starts at 1 for the flags byte, which is always present; each timestamp the
                    // flags select adds 4 bytes.
                    long requiredSize = 1L;
                    // Checked before any read, so a block shorter than one byte never has its
                    // flags byte read.
                    if (blockSize < 1L) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    ByteSource zipDataInput = (ByteSource) this.firstCapture;
                    byte flags = zipDataInput.readByte();
                    // Bits 0, 1 and 2 of the flags byte say whether the modification, access and
                    // creation times follow, in that order; higher bits are ignored.
                    boolean hasMod = (flags & 1) == 1;
                    boolean hasAcc = (flags & 2) == 2;
                    boolean hasCreation = (flags & 4) == 4;
                    // Assigned rather than added: 1 for the flags byte plus 4 for the modification
                    // time.
                    if (hasMod) {
                        requiredSize = 5L;
                    }
                    if (hasAcc) {
                        requiredSize += 4L;
                    }
                    // Worked example: flags 0x07 give 5, then 9, and the creation bit raises the
                    // requirement to 13, so a block length of 12 throws. Flags 0x02 alone need 1 +
                    // 4 = 5. Blocks longer than needed pass, and their extra bytes are not read
                    // here.
                    if (blockSize < (hasCreation ? requiredSize + 4L : requiredSize)) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    // Values are read in bit order (modification, then access, then creation),
                    // each as an int from readIntLe multiplied by 1000. A clear bit skips both the
                    // read and the holder update, so that holder keeps whatever element it already
                    // had.
                    if (hasMod) {
                        long unixTime = (long) zipDataInput.readIntLe() * 1000L;
                        ((ObjectRef) this.secondCapture).element = Long.valueOf(unixTime);
                    }
                    if (hasAcc) {
                        long unixTime2 = (long) zipDataInput.readIntLe() * 1000L;
                        ((ObjectRef) this.thirdCapture).element = Long.valueOf(unixTime2);
                    }
                    if (hasCreation) {
                        long unixTime3 = (long) zipDataInput.readIntLe() * 1000L;
                        ((ObjectRef) this.fourthCapture).element = Long.valueOf(unixTime3);
                    }
                }
                // For any other tag nothing is read from the source, and the case still returns
                // Unit.
                return unit;
            }
            case 1: {
                UiComposer $this$SuperLambda = (UiComposer) obj;
                int $changed = ((Number) obj2).intValue();
                // When the masked change bits equal 2 and the composer reports that it is
                // skipping, the group's previous output is kept and nothing below runs.
                if (($changed & 11) == 2 && $this$SuperLambda.getSkipping()) {
                    $this$SuperLambda.skipToGroupEnd();
                } else {
                    // Groups that contain at least one app.
                    Iterable groups = (Iterable) (List) ComposeOps.collectAsState(
                            ((AppsViewModel) $this$SuperLambda.consume(AppsLocals.LOCAL_VIEW_MODEL)).groups,
                            $this$SuperLambda).getValue();
                    // Rebuilt on every pass that is not skipped, keeping the view model's group
                    // order. Only this filtered list reaches the group tab.
                    ArrayList items = new ArrayList();
                    for (Object element : groups) {
                        if (!((Collection) ((AppGroup) element).apps).isEmpty()) {
                            items.add(element);
                        }
                    }
                    // Only the state holder is kept here; its value is read later, and only while
                    // tab 2 is selected.
                    ReadableState entries = ComposeOps.collectAsState(
                            ((AppsViewModel) $this$SuperLambda.consume(AppsLocals.LOCAL_VIEW_MODEL)).entries,
                            $this$SuperLambda);
                    Context context = (Context) this.firstCapture;
                    // Decides which of the two status icons the first refresh button shows.
                    boolean enabled = ServiceChecks.isEnabled(new ServiceHolder(context).service);
                    // Whether the promoted-apps dialog is shown.
                    $this$SuperLambda.startReplaceGroup(2082197480);
                    // Created with false on the first composition only and then returned from the
                    // slot, so the flag keeps its value across recompositions. The replace group
                    // around it gives the slot a fixed position.
                    Object value = $this$SuperLambda.rememberedValue();
                    if (value == empty) {
                        value = ComposeOps.mutableStateOf(Boolean.FALSE, MarkerToken.STRUCTURAL);
                        $this$SuperLambda.updateRememberedValue(value);
                    }
                    final MutableValue localDismissed = (MutableValue) value;
                    $this$SuperLambda.end(false);
                    // Outer column node. It stays open until the end(true) after the tab bar
                    // surface.
                    ColumnPolicy layoutMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                            Alignments.start, $this$SuperLambda, 0);
                    int keyHash = $this$SuperLambda.compoundKeyHash;
                    LocalMap localMap = $this$SuperLambda.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize($this$SuperLambda,
                            EmptyModifier.INSTANCE);
                    final NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Computed once and reused by every node check below. Without a node applier
                    // no node can be built, so composition stops with an exception.
                    boolean hasNodeApplier = $this$SuperLambda.applier instanceof NodeApplier;
                    if (!hasNodeApplier) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    // Inserting means this is the first composition at this position, so a new
                    // node is built from the factory. Otherwise the existing node is reused and
                    // only the setters below update it.
                    $this$SuperLambda.startReusableNode();
                    if ($this$SuperLambda.inserting) {
                        $this$SuperLambda.createNode(factory);
                    } else {
                        $this$SuperLambda.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeOps.updateNode($this$SuperLambda, setMeasurePolicy, layoutMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeOps.updateNode($this$SuperLambda, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs from the current hash, so nodes whose hash has not
                    // changed skip the update.
                    if ($this$SuperLambda.inserting
                            || (!Intrinsics.areEqual($this$SuperLambda.rememberedValue(), keyHash))) {
                        KeyHashHelper.apply(keyHash, $this$SuperLambda, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeOps.updateNode($this$SuperLambda, setModifier, materialized);
                    Widgets.spacer($this$SuperLambda,
                            androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 48));
                    // Action row of icon buttons.
                    HorizontalArrangement rowHorizontalArrangement = Arrangements.center;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    ModifierChain fillWidth = androidx.compose.foundation.layout.b_2.k(EmptyModifier.INSTANCE, 12, 0.0F, 2)
                            .then(fillMaxWidth);
                    // Row node nested inside the column, with its children placed by the centered
                    // arrangement; it is closed by the end(true) after the last icon.
                    RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(rowHorizontalArrangement, Alignments.top,
                            $this$SuperLambda, 6);
                    int rowKeyHash = $this$SuperLambda.compoundKeyHash;
                    LocalMap rowLocalMap = $this$SuperLambda.currentLocalMap();
                    ModifierChain rowModifier = ModifierMaterializer.materialize($this$SuperLambda, fillWidth);
                    if (!hasNodeApplier) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    $this$SuperLambda.startReusableNode();
                    if ($this$SuperLambda.inserting) {
                        $this$SuperLambda.createNode(factory);
                    } else {
                        $this$SuperLambda.useNode();
                    }
                    ComposeOps.updateNode($this$SuperLambda, setMeasurePolicy, rowMeasurePolicy);
                    ComposeOps.updateNode($this$SuperLambda, setLocalMap, rowLocalMap);
                    if ($this$SuperLambda.inserting
                            || (!Intrinsics.areEqual($this$SuperLambda.rememberedValue(), rowKeyHash))) {
                        KeyHashHelper.apply(rowKeyHash, $this$SuperLambda, rowKeyHash, setKeyHash);
                    }
                    ComposeOps.updateNode($this$SuperLambda, setModifier, rowModifier);
                    VectorImage viewIcon = UiAssets.viewIcon();
                    VerticalAlignElement element = new VerticalAlignElement();
                    $this$SuperLambda.startReplaceGroup(67646242);
                    // The toggle is stored once, so the click modifier gets the same instance on
                    // every recomposition. It is built on localDismissed, which the dialog check
                    // at the end of this case reads.
                    Object openAction = $this$SuperLambda.rememberedValue();
                    if (openAction == empty) {
                        openAction = new StateToggle(localDismissed, 8);
                        $this$SuperLambda.updateRememberedValue(openAction);
                    }
                    Function0 openDialog = (Function0) openAction;
                    $this$SuperLambda.end(false);
                    // Clicking this icon runs the remembered toggle built on localDismissed.
                    IconViews.icon(viewIcon, "View promote apps",
                            androidx.compose.foundation.a_2.d(element, openDialog), 0L, $this$SuperLambda, 48, 8);
                    float spacing = 16;
                    Widgets.spacer($this$SuperLambda,
                            androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, spacing));
                    // The same LaunchScope and Context feed both ChannelAction buttons, which
                    // differ only in their last constructor argument.
                    LaunchScope scope = (LaunchScope) this.secondCapture;
                    IconViews.icon(ChannelIcon.build(), "Go to our channel",
                            androidx.compose.foundation.a_2.d(new VerticalAlignElement(),
                                    new ChannelAction(scope, context, 1)),
                            0L, $this$SuperLambda, 48, 8);
                    Widgets.spacer($this$SuperLambda,
                            androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, spacing));
                    // The icon follows the service check made above: ActiveIcon when enabled,
                    // InactiveIcon otherwise. The click action is the same either way.
                    VectorImage refreshIcon = enabled
                            ? ActiveIcon.build()
                            : InactiveIcon.build();
                    IconViews.icon(refreshIcon, "Refresh",
                            androidx.compose.foundation.a_2.d(new VerticalAlignElement(),
                                    new ContextAction(context, 5)),
                            0L, $this$SuperLambda, 48, 8);
                    Widgets.spacer($this$SuperLambda,
                            androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, spacing));
                    // Refresh icon, built once and cached.
                    VectorImage reloadIcon = UiAssets.refreshIcon;
                    // The vector is built by the first composition that finds the shared static
                    // null and is stored there at the same time, so later compositions reuse that
                    // one instance.
                    if (reloadIcon == null) {
                        // Uses a 24 by 24 size and viewport with a solid black fill; the path
                        // below mixes absolute and relative commands and ends with close.
                        VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathRecorder path = new PathRecorder(4);
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        reloadIcon = UiAssets.refreshIcon = builder.build();
                    }
                    IconViews.icon(reloadIcon, "Refresh",
                            androidx.compose.foundation.a_2.d(new VerticalAlignElement(),
                                    new ChannelAction(scope, context, 2)),
                            0L, $this$SuperLambda, 48, 8);
                    // Closes the action row node; the outer column is still open.
                    $this$SuperLambda.end(true);
                    Widgets.spacer($this$SuperLambda,
                            androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, spacing));
                    // Content area; what it shows depends on the selected tab.
                    ModifierChain contentWeightedModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE,
                            AppsLocals.availableHeight($this$SuperLambda) - 128);
                    // Box that holds the tab content. Its modifier uses the available height from
                    // AppsLocals minus 128.
                    LayoutPolicy contentMeasurer = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = $this$SuperLambda.compoundKeyHash;
                    LocalMap boxLocalMap = $this$SuperLambda.currentLocalMap();
                    ModifierChain boxModifier = ModifierMaterializer.materialize($this$SuperLambda,
                            contentWeightedModifier);
                    if (!hasNodeApplier) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    $this$SuperLambda.startReusableNode();
                    if ($this$SuperLambda.inserting) {
                        $this$SuperLambda.createNode(factory);
                    } else {
                        $this$SuperLambda.useNode();
                    }
                    ComposeOps.updateNode($this$SuperLambda, setMeasurePolicy, contentMeasurer);
                    ComposeOps.updateNode($this$SuperLambda, setLocalMap, boxLocalMap);
                    if ($this$SuperLambda.inserting
                            || (!Intrinsics.areEqual($this$SuperLambda.rememberedValue(), boxKeyHash))) {
                        KeyHashHelper.apply(boxKeyHash, $this$SuperLambda, boxKeyHash, setKeyHash);
                    }
                    ComposeOps.updateNode($this$SuperLambda, setModifier, boxModifier);
                    IntValueState tabState = (IntValueState) this.thirdCapture;
                    // Tab 0 shows the loading view, 1 the non-empty group list built above and 2
                    // the entries. Any other value opens an empty group, so nothing is shown. Each
                    // branch has its own replace group key, so switching tabs replaces the content
                    // instead of reusing another branch's slots.
                    int tab = tabState.getIntValue();
                    if (tab == 0) {
                        $this$SuperLambda.startReplaceGroup(67649187);
                        LoadingView.show(0, $this$SuperLambda);
                        $this$SuperLambda.end(false);
                    } else if (tab == 1) {
                        $this$SuperLambda.startReplaceGroup(67649234);
                        GroupList.show(items, $this$SuperLambda, 8);
                        $this$SuperLambda.end(false);
                    } else {
                        if (tab != 2) {
                            $this$SuperLambda.startReplaceGroup(67649363);
                            $this$SuperLambda.end(false);
                        } else {
                            $this$SuperLambda.startReplaceGroup(67649306);
                            EntryList.show((List) entries.getValue(), $this$SuperLambda, 8);
                            $this$SuperLambda.end(false);
                        }
                    }
                    // Closes the content box.
                    $this$SuperLambda.end(true);
                    ModifierChain footprint = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 112)
                            .then(fillMaxWidth);
                    // The tab bar surface receives the captured list and the same tabState that
                    // selects the content above.
                    Surfaces.surface(footprint, 0L, 0L, 0.0F, null,
                            ComposableLambdas.create(-444861045, $this$SuperLambda,
                                    new TabBarContent((List) this.fourthCapture, 4, tabState)),
                            $this$SuperLambda, 196614);
                    // Closes the outer column, so the dialog below is emitted after it rather than
                    // as one of its children.
                    $this$SuperLambda.end(true);
                    // The dialog is composed only while the remembered flag is true. When the flag
                    // is false nothing is emitted, including the group that remembers the dismiss
                    // action.
                    if ((Boolean) localDismissed.getValue()) {
                        AppCategory category = AppCategory.PROMOTED;
                        $this$SuperLambda.startReplaceGroup(2082202191);
                        Object dismissAction = $this$SuperLambda.rememberedValue();
                        if (dismissAction == empty) {
                            // Cached the same way as the open action and built on the same flag.
                            dismissAction = new StateToggle(localDismissed, 9);
                            $this$SuperLambda.updateRememberedValue(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        $this$SuperLambda.end(false);
                        AppsDialog.show(null, null, category, onDismiss, $this$SuperLambda, 3456, 3);
                    }
                }
                return unit;
            }
            case 2: {
                UiComposer $this$HeroCard = (UiComposer) obj;
                int $changed = ((Number) obj2).intValue();
                // Masks with 3 rather than 11, but skips under the same rule as the other
                // composable cases: masked bits equal 2 and the composer is skipping.
                if (($changed & 3) == 2 && $this$HeroCard.getSkipping()) {
                    $this$HeroCard.skipToGroupEnd();
                } else {
                    // Fades the content in when it is the transition's state.
                    ValueConverter floatConverter = Converters.FLOAT;
                    TransitionState transition = (TransitionState) this.firstCapture;
                    Object current = transition.getCurrentState();
                    $this$HeroCard.startReplaceGroup(-438678252);
                    // Start point of the alpha: 1 if the transition currently sits on this
                    // content's state, otherwise 0; the target is derived the same way from
                    // targetState. Example: moving from A to B animates 0 to 1 for content keyed
                    // to B and 1 to 0 for content keyed to A, while content keyed to neither stays
                    // at 0.
                    float initial = Intrinsics.areEqual(current, this.thirdCapture) ? 1.0F : 0.0F;
                    $this$HeroCard.end(false);
                    Float initialValue = initial;
                    Object target = transition.targetState.getValue();
                    $this$HeroCard.startReplaceGroup(-438678252);
                    float targetAlpha = Intrinsics.areEqual(target, this.thirdCapture) ? 1.0F : 0.0F;
                    $this$HeroCard.end(false);
                    Float targetValue = targetAlpha;
                    transition.getSegment();
                    $this$HeroCard.startReplaceGroup(438406499);
                    $this$HeroCard.end(false);
                    // The captured AnimationSpec shapes the animation between the two values
                    // computed above, using the float converter.
                    AnimatedValue alpha = TransitionAnimations.animate(transition, initialValue, targetValue,
                            (AnimationSpec) this.secondCapture, floatConverter, $this$HeroCard, 0);
                    // The graphics-layer block is rebuilt when the animated value object changes
                    // or on first composition; otherwise the remembered block is reused.
                    boolean alphaChanged = $this$HeroCard.changed(alpha);
                    Object layerBlock = $this$HeroCard.rememberedValue();
                    if (alphaChanged || layerBlock == empty) {
                        layerBlock = new LayerBlock(alpha, 2);
                        $this$HeroCard.updateRememberedValue(layerBlock);
                    }
                    ModifierChain layerModifier = androidx.compose.ui.graphics.a_2.a(EmptyModifier.INSTANCE,
                            (Function1) layerBlock);
                    // Box node carrying the fading layer modifier. The replaceable groups opened
                    // here and the node itself are closed together by endGroups.
                    $this$HeroCard.startReplaceableGroup(733328855);
                    BoxPolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.topStart, false,
                            $this$HeroCard, 0);
                    $this$HeroCard.startReplaceableGroup(-1323940314);
                    int keyHash = $this$HeroCard.compoundKeyHash;
                    LocalMap localMap = $this$HeroCard.currentLocalMap();
                    final NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    ComposableBlock materializer = Materializers.materializerOf(layerModifier);
                    if (!($this$HeroCard.applier instanceof NodeApplier)) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    $this$HeroCard.startReusableNode();
                    if ($this$HeroCard.inserting) {
                        $this$HeroCard.createNode(factory);
                    } else {
                        $this$HeroCard.useNode();
                    }
                    ComposeOps.updateNode($this$HeroCard, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeOps.updateNode($this$HeroCard, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if ($this$HeroCard.inserting
                            || (!Intrinsics.areEqual($this$HeroCard.rememberedValue(), keyHash))) {
                        KeyHashHelper.apply(keyHash, $this$HeroCard, keyHash, setKeyHash);
                    }
                    // Applies the materialized modifier through the skippable updater before the
                    // content runs.
                    GroupHelpers.composeMaterialized(0, materializer, new SkippableUpdater($this$HeroCard),
                            $this$HeroCard, 2058660585);
                    // The content receives this case's state value, the composer and change flags
                    // of 0, so it is composed inside the fading box.
                    Integer changedFlags = 0;
                    ((Function3) this.fourthCapture).invoke(this.thirdCapture, $this$HeroCard, changedFlags);
                    GroupHelpers.endGroups($this$HeroCard, false, true, false, false);
                }
                return unit;
            }
            default: {
                UiComposer $this$Card = (UiComposer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 11) == 2 && $this$Card.getSkipping()) {
                    $this$Card.skipToGroupEnd();
                } else {
                    // Clipping to a rounded shape of size 32 is the innermost step of this chain;
                    // the palette's surface color and Shapes.RECTANGLE go to the outermost call.
                    ModifierChain thisModifier = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.n(
                                    androidx.compose.foundation.layout.c_2.m(
                                            androidx.compose.foundation.layout.b_2.i(
                                                    GroupList.clip(EmptyModifier.INSTANCE, RoundedShapes.rounded(32)),
                                                    8),
                                            300)),
                            ((ColorPalette) $this$Card.consume(PaletteLocals.LOCAL)).surface, Shapes.RECTANGLE);
                    // Outer column of the card. It stays open until the second end(true) at the
                    // end of this case.
                    ColumnPolicy layoutMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                            Alignments.start, $this$Card, 0);
                    int keyHash = $this$Card.compoundKeyHash;
                    LocalMap localMap = $this$Card.currentLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize($this$Card, thisModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    boolean hasNodeApplier = $this$Card.applier instanceof NodeApplier;
                    if (!hasNodeApplier) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    $this$Card.startReusableNode();
                    if ($this$Card.inserting) {
                        $this$Card.createNode(factory);
                    } else {
                        $this$Card.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeOps.updateNode($this$Card, setMeasurePolicy, layoutMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeOps.updateNode($this$Card, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if ($this$Card.inserting
                            || (!Intrinsics.areEqual($this$Card.rememberedValue(), keyHash))) {
                        KeyHashHelper.apply(keyHash, $this$Card, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeOps.updateNode($this$Card, setModifier, materialized);
                    // Title row.
                    float padding = 24;
                    // The same padding value is used for both the title row and the button row.
                    ModifierChain titlePadding = androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, padding);
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    VerticalAlignment rowAlignment = Alignments.top;
                    RowPolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment,
                            $this$Card, 0);
                    int titleKeyHash = $this$Card.compoundKeyHash;
                    LocalMap titleLocalMap = $this$Card.currentLocalMap();
                    ModifierChain titleModifier = ModifierMaterializer.materialize($this$Card, titlePadding);
                    if (!hasNodeApplier) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    $this$Card.startReusableNode();
                    if ($this$Card.inserting) {
                        $this$Card.createNode(factory);
                    } else {
                        $this$Card.useNode();
                    }
                    ComposeOps.updateNode($this$Card, setMeasurePolicy, titleRowPolicy);
                    ComposeOps.updateNode($this$Card, setLocalMap, titleLocalMap);
                    if ($this$Card.inserting || (!Intrinsics.areEqual($this$Card.rememberedValue(), titleKeyHash))) {
                        KeyHashHelper.apply(titleKeyHash, $this$Card, titleKeyHash, setKeyHash);
                    }
                    ComposeOps.updateNode($this$Card, setModifier, titleModifier);
                    // Title text shows the donate string in the heading style of the current
                    // typography.
                    Texts.text(UiAssets.stringResource(com.ixlaro.slimlauncher.R.string.donate, $this$Card), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ((TypographySet) $this$Card.consume(TypographyLocals.LOCAL)).heading, $this$Card, 0, 0,
                            65534);
                    // Closes the title row, so the product list becomes a sibling inside the card
                    // column.
                    $this$Card.end(true);
                    // Products other than the lifetime one.
                    Iterable products = (Iterable) (List) ((ReadableState) this.firstCapture).getValue();
                    // Products are kept in their original order.
                    ArrayList list = new ArrayList();
                    for (Object element : products) {
                        // The id is compared by equality, so every product whose id differs from
                        // the lifetime id stays, and duplicates of other ids are kept.
                        if (!Intrinsics.areEqual(((Product) element).id, "minimal_launcher.lifetime")) {
                            list.add(element);
                        }
                    }
                    MutableValue dialogState = (MutableValue) this.secondCapture;
                    // Items receive the filtered products, the dialog state and the purchase
                    // handler. The filtered list is rebuilt from the products state on each pass
                    // that is not skipped.
                    Widgets.lazyColumn(null, null, null, false, null, null, null, false,
                            new ItemListContent(list, dialogState, (PurchaseHandler) this.thirdCapture, 26), $this$Card,
                            0, 255);
                    // Button row aligned to the end.
                    ModifierChain buttonPadding = androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, padding);
                    HorizontalAlignment endAlignment = Alignments.end;
                    // Adding HorizontalAlignElement after the padding places the button row at the
                    // end side of the card column.
                    ModifierChain endAligned = buttonPadding.then(new HorizontalAlignElement(endAlignment));
                    RowPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment,
                            $this$Card, 0);
                    int buttonKeyHash = $this$Card.compoundKeyHash;
                    LocalMap buttonLocalMap = $this$Card.currentLocalMap();
                    ModifierChain buttonModifier = ModifierMaterializer.materialize($this$Card, endAligned);
                    NodeFactory buttonFactory = NodeSetters.CONSTRUCTOR;
                    if (!hasNodeApplier) {
                        ComposeOps.invalidApplier();
                        throw null;
                    }
                    $this$Card.startReusableNode();
                    if ($this$Card.inserting) {
                        $this$Card.createNode(buttonFactory);
                    } else {
                        $this$Card.useNode();
                    }
                    ComposeOps.updateNode($this$Card, NodeSetters.SET_MEASURE_POLICY, buttonRowPolicy);
                    ComposeOps.updateNode($this$Card, NodeSetters.SET_LOCAL_MAP, buttonLocalMap);
                    NodeSetter buttonSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if ($this$Card.inserting || (!Intrinsics.areEqual($this$Card.rememberedValue(), buttonKeyHash))) {
                        KeyHashHelper.apply(buttonKeyHash, $this$Card, buttonKeyHash, buttonSetKeyHash);
                    }
                    ComposeOps.updateNode($this$Card, NodeSetters.SET_MODIFIER, buttonModifier);
                    // The dismiss action is remembered once and built on the same dialog state
                    // that the list items receive.
                    $this$Card.startReplaceGroup(1840159371);
                    Object dismissAction = $this$Card.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new StateToggle(dialogState, 25);
                        $this$Card.updateRememberedValue(dismissAction);
                    }
                    Function0 dismiss = (Function0) dismissAction;
                    $this$Card.end(false);
                    // The button label is composed by ContextContent from the captured Context.
                    Buttons.textButton(dismiss, null, false, null, null, null, null, null, null,
                            ComposableLambdas.create(-120832590, $this$Card,
                                    new ContextContent((Context) this.fourthCapture, 5)),
                            $this$Card, 805306374, 510);
                    // The first end closes the button row and the second closes the card column;
                    // dropping either one leaves a node open.
                    $this$Card.end(true);
                    $this$Card.end(true);
                }
                return unit;
            }
        }
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword only satisfies the compiler's
            // definite-return check.
            throw rethrow(t);
        }
    }
}
