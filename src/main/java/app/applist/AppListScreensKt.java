/*
 * Builds several screens of an app-picking flow by emitting layout nodes straight through a
 * Composer. The screens are a row showing one app's icon, label and checkbox; a list of installed
 * apps with submit and skip buttons; a prompt screen with submit and skip; two centred logo
 * screens with one button each; a themed container; and an entry screen backed by a view model.
 * Each screen opens a restart group and emits nested nodes in a fixed order: measure policy, local
 * map, composite key hash, modifier. Each node is closed with end(true), and a block that can
 * redraw the screen with the same arguments is stored on the returned RecomposeScope. Button
 * callbacks are kept in remembered slots and rebuilt only when change bits or composer.changed
 * call for it. getLaunchableApps turns PackageManager results into the AppEntry values the list
 * shows.
 */
package app.applist;

import com.ixlaro.slimlauncher.R;
import app.ui.ActionHandler;
import app.ui.Arrangements;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.ContentBox;
import app.ui.LayoutComposables;
import app.ui.RowLayout;
import app.ui.RowMeasurePolicy;
import app.ui.SharedArrangement;
import app.ui.ViewModelBlock;

import app.util.AppTheme;
import app.util.ContainerBlock;
import app.util.ThemeContent;

import actions.SubmitAction;

import blocks.InstalledAppsBlock;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import detail.DetailModel;

import app.ui2.AdUiKt;
import draw.Clips;
import draw.Images;

import extras.CreationExtras;
import extras.EmptyExtras;

import functions.Callback;

import graphics.BitmapPainter;
import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import keys.KeyHashes;

import material.ButtonColors;
import material.Buttons;
import material.Checkbox;
import material.LocalTypography;
import material.Text;
import material.Typography;

import measure.BoxMeasurePolicy;
import measure.ContentScale;
import measure.ContentScales;
import measure.SubmitSkipBlock;

import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;

import navigation.NavigationHandler;

import node.NodeFactory;
import node.NodeProps;
import node.NodeSetter;
import node.UiNode;

import owners.StoreOwners;

import painting.Painter;

import prompt.PromptContent;

import runtime.Applier;
import runtime.Composables;
import app.core.Composer;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.RememberSlots;
import runtime.ScopeHolder;

import scopes.ScopeFactory;

import shapes.RoundedShape;
import shapes.Shapes;

import state.SelectionHolder;

import style.TextAlignment;

import text.TextStyle;

import unnamed.ThunkAction;

import viewmodels.ViewModels;

import widgets.Widgets;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AppListScreensKt {

    /**
     * A composition local whose default comes from the DefaultLocalValues singleton; it is built
     * once, in the static initialiser, when the class loads.
     */
    public static final ProvidableLocal defaultLocal;

    static {
        DefaultLocalValues factory = DefaultLocalValues.instance;
        defaultLocal = new ProvidableLocal(factory);
    }


    /**
     * Emits one row holding the app's icon (if it has one), its label and a checkbox bound to
     * selected and onAction. arkRef is the caller's change bitmask; part of it is shifted and
     * passed on to the checkbox. A RecomposeScope block captures all four arguments so the row can
     * be redrawn alone.
     */
    public static final void drawAppItem(
        final AppEntry app,
        final boolean selected,
        final ActionHandler onAction,
        Composer composer,
        int arkRef
    ) {
        // Must be paired with the endRestartGroup call at the end of the method; every start and
        // end in between has to balance, or the composer's group structure is corrupted.
        composer.startRestartGroup(-1383502461);
        VerticalAlignment verticalAlignment = Alignments.itemRowAlignment;
        EmptyModifier modifier = EmptyModifier.instance;

        // The row's measure policy is built before the node exists because it is one of the four
        // values set on the node right after it is created or reused.
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.itemRow, verticalAlignment, composer, 48);

        int compositeKeyHash = composer.compositeKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        UiNode.companion.getClass();
        NodeFactory nodeFactory = NodeProps.factory;
        // Nodes can only be emitted when the composer's applier is an Applier; otherwise
        // invalidApplier is called and the method goes no further.
        if (!(composer.applier instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a fresh node is made from the shared NodeFactory; on
        // recomposition the node already at this position is reused and only updated.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeProps.setMeasurePolicy;
        Composables.set(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocalMap = NodeProps.setLocalMap;
        Composables.set(composer, setLocalMap, localMap);
        NodeSetter setCompositeKeyHash = NodeProps.setCompositeKeyHash;
        // The composite key hash is written only when the node is new or the remembered value
        // differs, so a recomposition with an unchanged hash does not touch the node.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeProps.setModifier;
        Composables.set(composer, setModifier, materialized);

        // The ContentBox singleton supplies matchParentSize for the label's modifier further down.
        ContentBox boxScope = ContentBox.instance;

        // The icon part sits in its own replaceable group, closed by end(false) below, so the
        // group structure stays the same whether or not the app has an icon.
        composer.startReplaceableGroup(720910405);

        Drawable iconDrawable = app.icon;
        // With a null icon the replaceable group is left empty; the label and checkbox are still
        // emitted.
        if (iconDrawable != null) {
            int width = iconDrawable.getIntrinsicWidth();
            int height = iconDrawable.getIntrinsicHeight();

            Bitmap bitmap;
            // A BitmapDrawable's own bitmap is reused unless its pixel size differs from the
            // drawable's intrinsic size. For example, intrinsic 96×96 over a 192×192 bitmap yields
            // a filtered 96×96 copy, while matching sizes reuse the bitmap as is.
            if (iconDrawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) iconDrawable;
                // A BitmapDrawable with no bitmap is rejected with IllegalArgumentException, which
                // ends the composition of this row.
                if (bitmapDrawable.getBitmap() == null) {
                    throw new IllegalArgumentException("bitmap is null");
                }
                if (width != bitmapDrawable.getBitmap().getWidth() || height != bitmapDrawable.getBitmap().getHeight()) {
                    Bitmap resized = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                    bitmap = resized;
                } else {
                    bitmap = bitmapDrawable.getBitmap();
                }
            } else {
                // Convert non-BitmapDrawable to Bitmap
                Rect bounds = iconDrawable.getBounds();
                // The drawable's current bounds are saved because setBounds below changes the
                // drawable object itself; they are put back right after drawing.
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;

                // Any other drawable is drawn at its intrinsic size into a new ARGB_8888 bitmap. A
                // drawable without an intrinsic size reports -1, and createBitmap rejects a
                // non-positive size with IllegalArgumentException.
                Bitmap bitmap2 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                iconDrawable.setBounds(0, 0, width, height);
                iconDrawable.draw(new Canvas(bitmap2));
                iconDrawable.setBounds(left, top, right, bottom);
                bitmap = bitmap2;
            }

            // Whichever bitmap was chosen is wrapped in a BitmapPainter so Images.iconImage can
            // draw it.
            BitmapPainter bitmapPainter = new BitmapPainter(bitmap);

            // The icon's modifier is built from the empty modifier with size value 48, then passed
            // through a second helper with 16 among its arguments.
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.m(
                androidx.compose.foundation.layout.c_2.j(modifier, 48),
                0.0F, 0.0F, 16, 0.0F, 11
            );

            // The icon is scaled with the shared ContentScales.iconScale rather than a per-row
            // value.
            ContentScale contentScale = ContentScales.iconScale;

            Images.iconImage(
                bitmapPainter,
                app.label,
                iconModifier,
                contentScale,
                composer
            );
        }

        // Closes the replaceable icon group; false because it wraps no node of its own.
        composer.end(false);

        // The label's modifier comes from matchParentSize on the ContentBox scope, not from the
        // row's own modifier.
        Modifier textModifier = ContentBox.matchParentSize(boxScope, modifier);

        // Only the text and modifier are given; the other arguments are zero or null, and the
        // final mask tells Text.show which ones to treat as unset.
        Text.show(
            app.label,
            textModifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131068
        );

        // The checkbox shows selected and reports clicks through onAction. Its flags are arkRef
        // shifted right by 3 and masked with 0x7e; for example, arkRef 0x30 becomes 6.
        Checkbox.show(selected, onAction, null, false, null, null, composer, arkRef >> 3 & 0x7e);

        // end(true) closes the row node opened above; the row's three children are emitted before
        // it.
        composer.end(true);

        // A null scope means nothing here needs a later redraw. Otherwise the AppItemContent block
        // reruns this method with the same app, selected, onAction and arkRef.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppItemContent(app, selected, onAction, arkRef);
        }
    }

    /**
     * Emits the installed-app picker: a 64 spacer, a centred title row, a box holding a lazy list
     * of installedApps, and a bottom row with submit and skip buttons. The list and the submit
     * action share one remembered SelectionHolder. The bits of entered are read only to decide
     * when the skip callback is rebuilt.
     */
    public static final void showInstalledApps(final Context context, final List installedApps, final NavigationHandler navigationHandler, final Callback onSkip, Composer composer, final int entered) {
        // Only installedApps and onSkip are null-checked; context and navigationHandler are passed
        // on without a check.
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");

        composer.startRestartGroup(646082683);

        // Makes sure a ScopeHolder fills the next remembered slot, creating one through
        // ScopeFactory on first composition. The cast throws ClassCastException if the slot holds
        // anything else.
        Object scopeObj = composer.rememberedValue();
        EmptyValue emptyValue = RememberSlots.empty;
        ((ScopeHolder) (scopeObj == emptyValue
                ? ScopeFactory.remember(Composables.createScopeContext(composer), composer)
                : scopeObj)).getClass();

        // The SelectionHolder is created once, stored in a remembered slot inside this replaceable
        // group, and returned unchanged on later recompositions. The same instance therefore
        // reaches both the list's click handler and the submit action.
        composer.startReplaceableGroup(-1575443136);
        Object holder = composer.rememberedValue();
        if (holder == emptyValue) {
            holder = new SelectionHolder();
            composer.updateRememberedValue(holder);
        }
        final SelectionHolder selectionHolder = (SelectionHolder) holder;
        composer.end(false);

        final EmptyModifier modifier = EmptyModifier.instance;
        // The root column shared by all parts of this screen; it is closed by the second of the
        // two end(true) calls near the end.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.screenColumn, Alignments.screenAlignment, composer, 0);

        int compositeKeyHash = composer.compositeKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier fillModifier = ComposedModifierKt.materialize(composer, modifier);
        UiNode.companion.getClass();
        NodeFactory nodeFactory = NodeProps.factory;

        // Whether the applier is an Applier is checked once and the result reused before each
        // nested node below, since the applier cannot change within one call.
        boolean appliesToNode = composer.applier instanceof Applier;
        if (!appliesToNode) {
            Composables.invalidApplier();
            throw null;
        }

        composer.startReusableNode();

        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        NodeSetter setMeasurePolicy = NodeProps.setMeasurePolicy;
        Composables.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = NodeProps.setLocalMap;
        Composables.set(composer, setLocalMap, localMap);

        NodeSetter setCompositeKeyHash = NodeProps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        NodeSetter setModifier = NodeProps.setModifier;
        Composables.set(composer, setModifier, fillModifier);

        // Leaves 64 units of blank space above the title.
        LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 64), composer, 6);

        SharedArrangement titleArrangement = Arrangements.centered;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        VerticalAlignment fillAlign = Alignments.rowAlignment;

        // The title row uses centred arrangement and the fill-width element; it holds only the
        // header text.
        RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(titleArrangement, fillAlign, composer, 6);

        int compositeKeyHash3 = composer.compositeKeyHash;
        LocalMap localMap3 = composer.currentLocalMap();
        Modifier fillModifier2 = ComposedModifierKt.materialize(composer, fillWidth);

        if (!appliesToNode) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        Composables.set(composer, setMeasurePolicy, titlePolicy);
        Composables.set(composer, setLocalMap, localMap3);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            KeyHashes.update(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }

        Composables.set(composer, setModifier, fillModifier2);

        // The title text comes from the quick_setup_select_apps resource and is styled with the
        // headerStyle of the current Typography local.
        String selectApps = context.getString(R.string.quick_setup_select_apps);
        TextStyle headerStyle = ((Typography) composer.consume(LocalTypography.local)).headerStyle;
        Intrinsics.checkNotNull(selectApps);

        Text.show(
            selectApps,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            new TextAlignment(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            headerStyle,
            composer,
            0,
            0,
            65022
        );

        // Closes the title row before the list box is opened beside it inside the root column.
        composer.end(true);

        // The box's size comes from the current Configuration's screenHeightDp minus 128; on an
        // 800 dp screen that is 672. The value is read through composer.consume on each
        // composition.
        Modifier appListModifier = androidx.compose.foundation.layout.c_2.d(modifier,
            (float) ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 128);

        // A plain box policy with Alignments.boxAlignment; the false argument is passed as given.
        BoxMeasurePolicy boxPolicy = LayoutComposables.boxMeasurePolicy(Alignments.boxAlignment, false);

        int compositeKeyHash5 = composer.compositeKeyHash;
        LocalMap localMap5 = composer.currentLocalMap();
        Modifier fillModifier3 = ComposedModifierKt.materialize(composer, appListModifier);

        if (!appliesToNode) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        Composables.set(composer, setMeasurePolicy, boxPolicy);
        Composables.set(composer, setLocalMap, localMap5);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
            KeyHashes.update(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
        }

        Composables.set(composer, setModifier, fillModifier3);

        List list = installedApps;
        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
        float padding = 16;
        // The list itself uses the fill-size element with 16 padding inside the box.
        Modifier listModifier = androidx.compose.foundation.layout.b_2.i(fillSize, padding);

        // The list content handler gets the app list, the shared SelectionHolder and the context,
        // so toggling an item changes the same holder the submit button reads. The trailing 20 is
        // passed through as given.
        ActionHandler onAppClick = new ActionHandler(list, selectionHolder, context, 20);

        // Only the modifier and onAppClick are supplied; every other lazyColumn argument is left
        // at its default, as the last mask shows.
        Widgets.lazyColumn(
            listModifier,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            onAppClick,
            composer,
            6,
            254
        );

        // Closes the list box so the button row follows it inside the root column.
        composer.end(true);

        SharedArrangement bottomArrangement = Arrangements.buttonRow;
        // The bottom row is the fill-width element with 16 padding, laid out by
        // Arrangements.buttonRow.
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, padding, 0.0F, 2);

        RowMeasurePolicy bottomPolicy = RowLayout.measurePolicy(bottomArrangement, fillAlign, composer, 6);

        int compositeKeyHash7 = composer.compositeKeyHash;
        LocalMap localMap7 = composer.currentLocalMap();
        Modifier fillModifier4 = ComposedModifierKt.materialize(composer, paddedModifier);

        if (!appliesToNode) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        Composables.set(composer, setMeasurePolicy, bottomPolicy);
        Composables.set(composer, setLocalMap, localMap7);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
            KeyHashes.update(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
        }

        Composables.set(composer, setModifier, fillModifier4);

        // Both button colour pairs come from Buttons.colors, with background and foreground
        // repeated, so both of the button's colour states look the same.
        ButtonColors submitColors = new ButtonColors(
            Buttons.colors(composer).background,
            Buttons.colors(composer).foreground,
            Buttons.colors(composer).background,
            Buttons.colors(composer).foreground
        );

        // Built anew on every composition, not remembered. It receives the navigation handler, the
        // same list and the shared SelectionHolder, so submitting sees whatever was ticked in the
        // list.
        SubmitAction submitOnClick = new SubmitAction(navigationHandler, list, selectionHolder, 12);

        // The button's label content is the shared lambda AppListLambdas.installedSubmit; the two
        // trailing ints are flags passed as given.
        Buttons.button(
            submitOnClick,
            null,
            false,
            null,
            submitColors,
            null,
            null,
            null,
            null,
            AppListLambdas.installedSubmit,
            composer,
            805306368,
            494
        );

        ButtonColors skipColors = new ButtonColors(
            Buttons.colors(composer).background,
            Buttons.colors(composer).foreground,
            Buttons.colors(composer).background,
            Buttons.colors(composer).foreground
        );

        // A replaceable group around the remembered skip callback, closed with end(false) once the
        // callback has been read.
        composer.startReplaceableGroup(1781758229);
        // The remembered callback is rebuilt only when onSkip changed
        boolean changed = (entered & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onSkip) || (entered & 0xc00) == 2048;

        // Bits 0x1c00 of entered decide the rebuild. With 0x800 the second test is true and the
        // callback is rebuilt. With 0xc00 the XOR gives 0, so the old callback is kept. With 0 the
        // XOR gives 3072 > 2048, so composer.changed(onSkip) decides. With 0x400 the XOR gives
        // 2048, not greater, and the callback is kept.
        Object skipCallback = composer.rememberedValue();
        // An empty slot also forces a new ThunkAction, so the first composition always stores one.
        if (changed || skipCallback == emptyValue) {
            skipCallback = new ThunkAction(onSkip, 12);
            composer.updateRememberedValue(skipCallback);
        }

        Callback finalSkipCallback = (Callback) skipCallback;
        composer.end(false);

        Buttons.button(
            finalSkipCallback,
            null,
            false,
            null,
            skipColors,
            null,
            null,
            null,
            null,
            AppListLambdas.installedSkip,
            composer,
            805306368,
            494
        );

        // The first end(true) closes the button row and the second the root column, in reverse
        // order of opening.
        composer.end(true);
        composer.end(true);

        // On recomposition, InstalledAppsBlock reruns this method with the original arguments and
        // the original entered bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InstalledAppsBlock(context, installedApps, navigationHandler, onSkip, entered);
        }
    }

    /**
     * Emits a prompt screen with the same shape as the picker: a spacer, a title from
     * quick_setup_theme_title, a box filled by PromptContent, and a row with submit and skip
     * buttons. Unlike the picker, both callbacks are remembered. Bits 0x70 of entered cover
     * onSubmit and bits 0x380 cover onSkip.
     */
    public static final void showSubmitSkip(final Context context, final Callback onSubmit, final Callback onSkip, Composer composer, final int entered) {
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        composer.startRestartGroup(1465139314);

        EmptyModifier modifier = EmptyModifier.instance;
        // The root column; each nested node below repeats the applier check, the create-or-reuse
        // step and the four node setters.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.screenColumn, Alignments.screenAlignment, composer, 0);

        int compositeKeyHash = composer.compositeKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        UiNode.companion.getClass();
        NodeFactory nodeFactory = NodeProps.factory;

        boolean appliesToNode = composer.applier instanceof Applier;
        if (!appliesToNode) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        NodeSetter setMeasurePolicy = NodeProps.setMeasurePolicy;
        Composables.set(composer, setMeasurePolicy, columnPolicy);

        NodeSetter setLocalMap = NodeProps.setLocalMap;
        Composables.set(composer, setLocalMap, localMap);

        NodeSetter setCompositeKeyHash = NodeProps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        NodeSetter setModifier = NodeProps.setModifier;
        Composables.set(composer, setModifier, materialized);

        LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 64), composer, 6);

        SharedArrangement titleArrangement = Arrangements.centered;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        // The row alignment is kept in a variable because the button row below reuses it.
        RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(titleArrangement, rowAlignment, composer, 6);

        int compositeKeyHash3 = composer.compositeKeyHash;
        LocalMap localMap3 = composer.currentLocalMap();
        Modifier materialized2 = ComposedModifierKt.materialize(composer, fillWidth);

        if (!appliesToNode) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        Composables.set(composer, setMeasurePolicy, titlePolicy);
        Composables.set(composer, setLocalMap, localMap3);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            KeyHashes.update(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }

        Composables.set(composer, setModifier, materialized2);

        String title = context.getString(R.string.quick_setup_theme_title);
        TextStyle headerStyle = ((Typography) composer.consume(LocalTypography.local)).headerStyle;
        Intrinsics.checkNotNull(title);

        Text.show(
            title,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            new TextAlignment(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            headerStyle,
            composer,
            0,
            0,
            65022
        );

        composer.end(true);

        // The box is sized from screenHeightDp minus 128, the same sum as in the picker; a 720 dp
        // screen gives 592.
        Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifier,
            (float) ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 128);

        BoxMeasurePolicy boxPolicy = LayoutComposables.boxMeasurePolicy(Alignments.boxAlignment, false);

        int compositeKeyHash5 = composer.compositeKeyHash;
        LocalMap localMap5 = composer.currentLocalMap();
        Modifier materialized3 = ComposedModifierKt.materialize(composer, boxModifier);

        if (!appliesToNode) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        Composables.set(composer, setMeasurePolicy, boxPolicy);
        Composables.set(composer, setLocalMap, localMap5);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
            KeyHashes.update(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
        }

        Composables.set(composer, setModifier, materialized3);

        // PromptContent.show fills the box; the 0 is its flags argument.
        PromptContent.show(0, composer);
        // Closes the prompt box before the button row is emitted.
        composer.end(true);

        SharedArrangement buttonArrangement = Arrangements.buttonRow;
        // The button row is the fill-width element with 16 padding.
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 16, 0.0F, 2);

        RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(buttonArrangement, rowAlignment, composer, 6);

        int compositeKeyHash7 = composer.compositeKeyHash;
        LocalMap localMap7 = composer.currentLocalMap();
        Modifier materialized4 = ComposedModifierKt.materialize(composer, paddedModifier);

        if (!appliesToNode) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        Composables.set(composer, setMeasurePolicy, buttonRowPolicy);
        Composables.set(composer, setLocalMap, localMap7);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
            KeyHashes.update(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
        }

        Composables.set(composer, setModifier, materialized4);

        ButtonColors submitColors = new ButtonColors(
            Buttons.colors(composer).background,
            Buttons.colors(composer).foreground,
            Buttons.colors(composer).background,
            Buttons.colors(composer).foreground
        );

        // Bits 0x70 of entered decide: 0x20 rebuilds at once, 0x30 keeps the stored callback, 0
        // leaves it to composer.changed(onSubmit). With 0x10 the XOR gives 32, which is not
        // greater than 32, so the callback is kept.
        composer.startReplaceableGroup(1219426163);
        // The remembered callback is rebuilt only when onSubmit changed
        boolean submitChanged = (entered & 0x70 ^ 0x30) > 32 && composer.changed(onSubmit) || (entered & 0x30) == 32;

        Object submitCallback = composer.rememberedValue();
        // This empty marker is also used for the skip slot below.
        EmptyValue emptyValue = RememberSlots.empty;
        if (submitChanged || submitCallback == emptyValue) {
            // Each ThunkAction wraps the caller's callback with its own int tag (13 here, 14 for
            // skip); the tags are passed as given.
            submitCallback = new ThunkAction(onSubmit, 13);
            composer.updateRememberedValue(submitCallback);
        }

        Callback finalSubmitCallback = (Callback) submitCallback;
        composer.end(false);

        Buttons.button(
            finalSubmitCallback,
            null,
            false,
            null,
            submitColors,
            null,
            null,
            null,
            null,
            AppListLambdas.promptSubmit,
            composer,
            805306368,
            494
        );

        ButtonColors skipColors = new ButtonColors(
            Buttons.colors(composer).background,
            Buttons.colors(composer).foreground,
            Buttons.colors(composer).background,
            Buttons.colors(composer).foreground
        );

        // Bits 0x380 cover onSkip: 0x100 rebuilds, 0x180 keeps the stored callback, and 0 gives
        // 384 > 256, so composer.changed(onSkip) decides.
        composer.startReplaceableGroup(1219426712);
        // The remembered callback is rebuilt only when onSkip changed
        boolean skipChanged = (entered & 0x380 ^ 0x180) > 256 && composer.changed(onSkip) || (entered & 0x180) == 256;

        Object skipCallback = composer.rememberedValue();
        if (skipChanged || skipCallback == emptyValue) {
            skipCallback = new ThunkAction(onSkip, 14);
            composer.updateRememberedValue(skipCallback);
        }

        Callback finalSkipCallback = (Callback) skipCallback;
        composer.end(false);

        Buttons.button(
            finalSkipCallback,
            null,
            false,
            null,
            skipColors,
            null,
            null,
            null,
            null,
            AppListLambdas.promptSkip,
            composer,
            805306368,
            494
        );

        // The first end(true) closes the button row and the second the root column, in that order.
        composer.end(true);
        composer.end(true);

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, SubmitSkipBlock reruns this method; the trailing 10 is passed as
            // given.
            scope.updateBlock = new SubmitSkipBlock(context, onSubmit, onSkip, entered, 10);
        }
    }

    /**
     * Emits a centred screen: a 32 spacer, then a box sized from the screen height that holds the
     * logo with a shadow, the app_name text and a spacer, then a row with one button whose
     * callback wraps actions. Bits 0x70 of entered decide when that callback is rebuilt. No
     * parameter is null-checked.
     */
    public static final void showEmptyState(final Context context, final ActionCallbacks actions, Composer composer, final int entered) {
        composer.startRestartGroup(996411308);

        EmptyModifier modifier = EmptyModifier.instance;

        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.screenColumn, Alignments.screenAlignment, composer, 0);

        int compositeKeyHash = composer.compositeKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier fillModifier = ComposedModifierKt.materialize(composer, modifier);
        UiNode.companion.getClass();
        NodeFactory nodeFactory = NodeProps.factory;

        boolean isNodeApplier = composer.applier instanceof Applier;
        if (!isNodeApplier) {
            Composables.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        NodeSetter setColumnMeasurePolicy = NodeProps.setMeasurePolicy;
        Composables.set(composer, setColumnMeasurePolicy, columnPolicy);

        NodeSetter setLocalMap = NodeProps.setLocalMap;
        Composables.set(composer, setLocalMap, localMap);

        NodeSetter setCompositeKeyHash = NodeProps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        NodeSetter setModifier = NodeProps.setModifier;
        Composables.set(composer, setModifier, fillModifier);

        // Leaves 32 units of blank space before the main box.
        LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 32), composer, 6);

        // The box is sized from screenHeightDp minus 64; an 800 dp screen gives 736.
        Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifier,
            (float) ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 64);

        BoxMeasurePolicy boxPolicy = LayoutComposables.boxMeasurePolicy(Alignments.boxAlignment, false);
        int compositeKeyHash3 = composer.compositeKeyHash;
        LocalMap localMap3 = composer.currentLocalMap();
        Modifier boxFillModifier = ComposedModifierKt.materialize(composer, boxModifier);

        if (!isNodeApplier) {
            Composables.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        // The setter named for the column is the same NodeProps.setMeasurePolicy used for every
        // node, so it also sets the box's policy here.
        Composables.set(composer, setColumnMeasurePolicy, boxPolicy);
        Composables.set(composer, setLocalMap, localMap3);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            KeyHashes.update(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }

        Composables.set(composer, setModifier, boxFillModifier);

        SharedArrangement columnArrangement = Arrangements.centered;
        HorizontalAlignment columnAlignment = Alignments.contentAlignment;

        // The inner column's modifier is a 20-padding step joined by then to the fill-size
        // element, with the padding step first.
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 20, 0.0F, 2)
            .then(androidx.compose.foundation.layout.c_2.c);

        // A centred arrangement with Alignments.contentAlignment, so the logo, text and spacers
        // stack in the middle.
        ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composer, 54);
        int compositeKeyHash5 = composer.compositeKeyHash;
        LocalMap localMap5 = composer.currentLocalMap();
        Modifier columnFillModifier = ComposedModifierKt.materialize(composer, columnModifier);

        if (!isNodeApplier) {
            Composables.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        Composables.set(composer, setColumnMeasurePolicy, columnPolicy2);
        Composables.set(composer, setLocalMap, localMap5);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
            KeyHashes.update(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
        }

        Composables.set(composer, setModifier, columnFillModifier);

        // The logo is loaded from the app_logo drawable resource through Widgets.painterResource.
        Painter emptyIcon = Widgets.painterResource(R.drawable.app_logo, composer, 6);
        float iconSize = 192;
        // The image is sized with 192 and clipped to Shapes.defaultShape before the shadow is
        // added.
        Modifier iconModifier = Clips.clip(
            androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
            Shapes.defaultShape
        );

        float gap = 16;
        // The shadow is given the 16 gap, a rounded shape built from 192, a true flag and
        // shadowColor for both colour arguments.
        RoundedShape cornerSize = Shapes.rounded(iconSize);
        long shadowColor = Colors.shadowColor;
        Modifier finalIconModifier = AdUiKt.shadow(iconModifier, gap, cornerSize, true, shadowColor, shadowColor);

        // No content description is passed (null). The 56 and 120 ints are flags passed as given.
        Images.image(
            emptyIcon,
            null,
            finalIconModifier,
            null,
            null,
            0.0F,
            null,
            composer,
            56,
            120
        );

        // Leaves 48 units between the logo and the text.
        LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 48), composer, 6);

        // The text shown is the app_name resource, styled with the titleStyle of the current
        // Typography.
        String noAppsMessage = context.getString(R.string.app_name);
        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
        Intrinsics.checkNotNull(noAppsMessage);

        Text.show(
            noAppsMessage,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            new TextAlignment(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composer,
            0,
            0,
            65022
        );

        // The same 16 gap value adds space after the title.
        LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer, 6);

        // These two calls close the inner column and the box, so the button row becomes a sibling
        // of the box in the root column.
        composer.end(true);
        composer.end(true);

        FillElement buttonsFillModifier = androidx.compose.foundation.layout.c_2.a;
        // The button row reuses the centred arrangement that was set up for the inner column.
        RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(columnArrangement, Alignments.rowAlignment, composer, 6);

        int compositeKeyHash8 = composer.compositeKeyHash;
        LocalMap localMap8 = composer.currentLocalMap();
        Modifier buttonsModifier = ComposedModifierKt.materialize(composer, buttonsFillModifier);

        if (!isNodeApplier) {
            Composables.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        Composables.set(composer, setColumnMeasurePolicy, buttonsPolicy);
        Composables.set(composer, setLocalMap, localMap8);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash8)) {
            KeyHashes.update(compositeKeyHash8, composer, compositeKeyHash8, setCompositeKeyHash);
        }

        Composables.set(composer, setModifier, buttonsModifier);

        // Opens the group for the remembered button callback; it is closed with end(false) once
        // the callback has been read.
        composer.startReplaceableGroup(1584777939);
        // The remembered callback is rebuilt only when actions changed
        boolean buttonsChanged = (entered & 0x70 ^ 0x30) > 32 && composer.changed(actions) || (entered & 0x30) == 32;

        // Same test on bits 0x70 as elsewhere: 0x20 rebuilds, 0x30 keeps, 0 asks
        // composer.changed(actions), and an empty slot always rebuilds.
        Object buttonsCallback = composer.rememberedValue();
        if (buttonsChanged || buttonsCallback == RememberSlots.empty) {
            buttonsCallback = new ThunkAction(actions, 15);
            composer.updateRememberedValue(buttonsCallback);
        }

        Callback finalButtonsCallback = (Callback) buttonsCallback;
        composer.end(false);

        // Colours are null here, unlike the picker's buttons; the 510 mask marks that argument
        // unset along with the others.
        Buttons.button(
            finalButtonsCallback,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            AppListLambdas.emptyButton,
            composer,
            805306368,
            510
        );

        // These close the button row and then the root column.
        composer.end(true);
        composer.end(true);

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // EmptyStateContent with tag 0 reruns this method; showDetailScreen uses the same
            // class with tag 1.
            scope.updateBlock = new EmptyStateContent(context, actions, entered, 0);
        }
    }

    /**
     * Wraps content in AppTheme. It skips the work when the composer reports skipping and the
     * content's change bits show it unchanged.
     */
    public static final void showContainer(ComposableBlock content, Composer composer, int arkRef) {
        int entered = arkRef;

        composer.startRestartGroup(526964753);

        int changed = entered;
        // When the caller's low bits (0xe) say nothing, the content instance is compared directly:
        // a new instance sets 4, the same one sets 2.
        if ((entered & 0xe) == 0) {
            if (composer.changedInstance(content)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }

        // Only the pattern 2 under mask 0xb permits a skip. For example, entered 0 with the same
        // content gives 2, so the method skips if the composer is skipping; new content gives 4,
        // which always composes. A set bit 0x1 also forces composition.
        if ((changed & 0xb) != 2 || !composer.isSkipping()) {
            // The ThemeContent wrapper is remembered under a fixed key so the same block object is
            // passed to AppTheme.wrap across recompositions.
            ComposableBlock contentLambda = ComposableBlocks.remember(-1795167148, composer, new ThemeContent(content, 6));
            AppTheme.wrap(contentLambda, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope block stores the caller's original entered bits, not the locally updated
            // ones.
            scope.updateBlock = new ContainerBlock(content, entered, 2);
        }
    }

    /**
     * Resolves an AppListViewModel from the current ViewModelStoreOwner when the default must be
     * computed, then renders AppListContent for it inside showContainer.
     */
    public static final void showAppListScreen(AppListViewModel viewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(652963498);

        // OR-ing in 2 means bit 0x1 alone decides: changedFlags 0 gives 2, so the method may skip,
        // while 1 gives 3, so it always composes.
        if (((changedFlags | 2) & 0xb) != 2 || !composer.isSkipping()) {
            // startDefaults and endDefaults bracket the default-value block so the composer can
            // tell when defaults must be computed again.
            composer.startDefaults();

            // With bit 1 of changedFlags clear, the view model passed in is replaced by one
            // fetched here. With the bit set, it is kept unless composer.defaultsInvalid() reports
            // otherwise.
            boolean skipCondition = (changedFlags & 1) == 0;
            if (skipCondition || composer.defaultsInvalid()) {
                composer.startKeyedGroup(1729797275);

                // Without an owner in the current composition an IllegalStateException stops the
                // screen.
                ViewModelStoreOwner owner = StoreOwners.current(composer);

                if (owner == null) {
                    throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                    );
                }

                // An owner of type p_2 supplies its own creation extras through f(); any other
                // owner gets EmptyExtras.instance.
                CreationExtras creationExtras = owner instanceof p_2
                    ? ((p_2) owner).f()
                    : EmptyExtras.instance;

                // The view model is requested by its class from this owner through ViewModels.get,
                // then cast to AppListViewModel.
                ViewModel model = ViewModels.get(Reflection.getOrCreateKotlinClass(AppListViewModel.class), owner, creationExtras, composer);
                // Closes the keyed group opened for the lookup.
                composer.end(false);
                viewModel = (AppListViewModel) model;
            } else {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();

            // The content block wraps the resolved view model and is remembered under a fixed key
            // before being handed to showContainer.
            ComposableBlock content = ComposableBlocks.remember(1446652819, composer, new AppListContent(viewModel, 1));
            showContainer(content, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope captures the view model, which may be the one fetched above, together with
            // the original changedFlags.
            scope.updateBlock = new ViewModelBlock(viewModel, changedFlags, 11);
        }
    }


    /**
     * Same layout as showEmptyState, with a second text line from app_description in body style
     * below the title. The single button's callback wraps items and is rebuilt from bits 0x70 of
     * entered. EmptyStateContent with tag 1 redraws it.
     */
    public static final void showDetailScreen(final Context context, final DetailModel items, Composer composer, final int entered) {
        composer.startRestartGroup(756140158);

        EmptyModifier modifier = EmptyModifier.instance;

        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.screenColumn, Alignments.screenAlignment, composer, 0);

        int compositeKeyHash = composer.compositeKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);

        UiNode.companion.getClass();
        NodeFactory nodeFactory = NodeProps.factory;

        boolean isNodeApplier = composer.applier instanceof Applier;
        if (!isNodeApplier) {
            Composables.invalidApplier();
            throw null;
        }

        composer.startReusableNode();

        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        NodeSetter setColumnMeasurePolicy = NodeProps.setMeasurePolicy;
        Composables.set(composer, setColumnMeasurePolicy, columnPolicy);

        NodeSetter setLocalMap = NodeProps.setLocalMap;
        Composables.set(composer, setLocalMap, localMap);

        NodeSetter setCompositeKeyHash = NodeProps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        NodeSetter setModifier = NodeProps.setModifier;
        Composables.set(composer, setModifier, materializedModifier);

        LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 32), composer, 6);

        // Sized from screenHeightDp minus 64, the same sum as the empty-state box.
        Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifier,
            (float) ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 64);

        BoxMeasurePolicy boxPolicy = LayoutComposables.boxMeasurePolicy(Alignments.boxAlignment, false);
        int compositeKeyHash3 = composer.compositeKeyHash;
        LocalMap localMap3 = composer.currentLocalMap();
        Modifier boxModifierMaterialized = ComposedModifierKt.materialize(composer, boxModifier);

        if (!isNodeApplier) {
            Composables.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        Composables.set(composer, setColumnMeasurePolicy, boxPolicy);
        Composables.set(composer, setLocalMap, localMap3);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            KeyHashes.update(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }

        Composables.set(composer, setModifier, boxModifierMaterialized);

        SharedArrangement spacing = Arrangements.centered;
        HorizontalAlignment alignment = Alignments.contentAlignment;

        // The content column is padded by 20 and then given the fill-size element, the same order
        // as in showEmptyState.
        Modifier contentModifier = androidx.compose.foundation.layout.b_2.k(modifier, 20, 0.0F, 2)
            .then(androidx.compose.foundation.layout.c_2.c);

        ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(spacing, alignment, composer, 54);
        int compositeKeyHash5 = composer.compositeKeyHash;
        LocalMap localMap5 = composer.currentLocalMap();
        Modifier contentModifierMaterialized = ComposedModifierKt.materialize(composer, contentModifier);

        if (!isNodeApplier) {
            Composables.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        Composables.set(composer, setColumnMeasurePolicy, contentPolicy);
        Composables.set(composer, setLocalMap, localMap5);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
            KeyHashes.update(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
        }

        Composables.set(composer, setModifier, contentModifierMaterialized);

        Painter painter = Widgets.painterResource(R.drawable.app_logo, composer, 6);
        float iconSize = 192;
        Modifier iconModifier = Clips.clip(
            androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
            Shapes.defaultShape
        );

        float gap = 16;
        RoundedShape cornerSize = Shapes.rounded(iconSize);
        long shadowColor = Colors.shadowColor;
        Modifier finalIconModifier = AdUiKt.shadow(iconModifier, gap, cornerSize, true, shadowColor, shadowColor);

        Images.image(
            painter,
            null,
            finalIconModifier,
            null,
            null,
            0.0F,
            null,
            composer,
            56,
            120
        );

        LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 48), composer, 6);

        String emptyMessage = context.getString(R.string.app_name);
        // The Typography local is kept in a variable because it is read twice: once for the title
        // style and once for the body style.
        ProvidableLocal typographyLocal = LocalTypography.local;
        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
        Intrinsics.checkNotNull(emptyMessage);

        Text.show(
            emptyMessage,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            new TextAlignment(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composer,
            0,
            0,
            65022
        );

        // A 16 gap separates the title from the description.
        LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer, 6);

        // The second line comes from the app_description resource and is styled with bodyStyle.
        String loadingMessage = context.getString(R.string.app_description);
        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
        Intrinsics.checkNotNull(loadingMessage);

        Text.show(
            loadingMessage,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            new TextAlignment(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            bodyStyle,
            composer,
            0,
            0,
            65022
        );

        // These close the inner column and the box before the button row.
        composer.end(true);
        composer.end(true);

        FillElement bottomFillModifier = androidx.compose.foundation.layout.c_2.a;
        RowMeasurePolicy bottomPolicy = RowLayout.measurePolicy(spacing, Alignments.rowAlignment, composer, 6);

        int compositeKeyHash7 = composer.compositeKeyHash;
        LocalMap localMap7 = composer.currentLocalMap();
        Modifier bottomModifierMaterialized = ComposedModifierKt.materialize(composer, bottomFillModifier);

        if (!isNodeApplier) {
            Composables.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        Composables.set(composer, setColumnMeasurePolicy, bottomPolicy);
        Composables.set(composer, setLocalMap, localMap7);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash7)) {
            KeyHashes.update(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
        }

        Composables.set(composer, setModifier, bottomModifierMaterialized);

        // The test on bits 0x70 works as before: 0x20 rebuilds, 0x30 keeps, 0 leaves it to
        // composer.changed(items), and an empty slot always creates the ThunkAction.
        composer.startReplaceableGroup(696769345);
        // The remembered callback is rebuilt only when items changed
        boolean buttonChanged = (entered & 0x70 ^ 0x30) > 32 && composer.changed(items) || (entered & 0x30) == 32;

        Object buttonCallback = composer.rememberedValue();
        if (buttonChanged || buttonCallback == RememberSlots.empty) {
            buttonCallback = new ThunkAction(items, 16);
            composer.updateRememberedValue(buttonCallback);
        }

        Callback finalButtonCallback = (Callback) buttonCallback;
        composer.end(false);

        // As in showEmptyState, colours are left null and marked unset by the 510 mask.
        Buttons.button(
            finalButtonCallback,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            AppListLambdas.detailButton,
            composer,
            805306368,
            510
        );

        composer.end(true);
        composer.end(true);

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 on EmptyStateContent sends recomposition back to this method rather than to
            // showEmptyState.
            scope.updateBlock = new EmptyStateContent(context, items, entered, 1);
        }
    }

    /**
     * Returns one AppEntry for each installed app that is not a system app and has a launch
     * intent, in the order PackageManager lists them. The list is new on each call and empty if no
     * app qualifies.
     */
    public static final ArrayList getLaunchableApps(PackageManager packageManager) {
        ArrayList apps = new ArrayList();

        List installedApps = packageManager.getInstalledApplications(128);
        Intrinsics.checkNotNullExpressionValue(installedApps, "getInstalledApplications(...)");

        Iterator iterator = installedApps.iterator();
        while (iterator.hasNext()) {
            ApplicationInfo appInfo = (ApplicationInfo) iterator.next();

            // The launch intent is looked up for every app before the system check; a null intent
            // means the app has no launcher entry and is skipped.
            Intent launchIntent = packageManager.getLaunchIntentForPackage(appInfo.packageName);
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM; apps with it set are left out even
            // when they can be launched.
            boolean isSystemApp = (appInfo.flags & 1) != 0;

            if (!isSystemApp && launchIntent != null) {
                // The label is converted to a String at once so AppEntry holds plain text, not the
                // CharSequence from PackageManager.
                String name = packageManager.getApplicationLabel(appInfo).toString();
                Drawable icon = packageManager.getApplicationIcon(appInfo);
                Intrinsics.checkNotNullExpressionValue(icon, "getApplicationIcon(...)");

                ComponentName component = launchIntent.getComponent();
                // An intent with no component, or a component with a null class name, yields an
                // empty class name instead of null.
                String className = component != null ? component.getClassName() : null;
                String primaryActivityClass = className != null ? className : "";

                String packageName = appInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");

                // Field order is label, package name, launch activity class, icon; drawAppItem
                // later reads the label and icon from it.
                AppEntry appEntry = new AppEntry(
                    name,
                    packageName,
                    primaryActivityClass,
                    icon
                );

                apps.add(appEntry);
            }
        }

        return apps;
    }
}
