/*
 * Bundles thirty unrelated one-argument callbacks into a single Function1 class. The kind number
 * fixed at construction picks which body invoke runs. The bodies fall into a few groups: placement
 * blocks for layout modifiers such as OffsetModifier and PaddingModifier, effect setups that
 * return a disposal handle, LazyColumn content builders, tree-traversal visitors, and settings
 * toggles that write to state and SharedPreferences. State is shared only through the three Object
 * slots receiver, extra and value. What each slot holds depends on kind, so the creator must fill
 * them with the types that kind's branch casts to.
 */
package app.ui;

import com.ixlaro.slimlauncher.R;
import activity.BackDispatcher;

import animation.AnimationScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.text.Layout;
import android.view.DragEvent;
import android.widget.TextView;
import android.widget.Toast;

import app.compose.util.ComposeUtils;
import app.applist.AppEntry;
import app.ui2.AppItemContent;
import app.ui2.Offsets;
import app.ui2.SettingsScreensKt;
import app.util.DonationUtils;
import app.util.ListItemActions;
import app.util.SortComparator;
import app.util.ThemeColors;

import backhandler.BackCallback;

import callbacks.CloseCallback;

import channels.BufferedChannel;
import channels.ChannelFailure;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.google.android.gms.internal.ads.tx;
import com.veltarel.unlauncher.datastore.CorePreferences;
import com.ixlaro.slimlauncher.ui.options.CustomizeAppDrawerFragment;

import common.ActionLambda;

import composable.ComposableLambda;

import kotlin.coroutines.CoroutineContext;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import draganddrop.DragAndDropNode;

import drawer.DrawerState;
import drawer.DrawerValue;

import drawscope.DrawScope;

import effects.DisposeCallback;

import errors.UnexpectedStateException;

import events.EndEvent;
import events.Event;
import events.IdleEvent;
import events.ProgressEvent;
import events.StartEvent;

import focus.FocusTargetNode;

import fragment.Fragment;
import fragment.ViewLifecycleOwner;

import fragmentnav.FragmentNavigator;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Offset;

import graphics.CanvasConverter;
import graphics.Color;
import graphics.DrawCanvas;
import graphics.GraphicsLayerScope;

import handlers.IgnoringHandler;

import interaction.InteractionSource;
import interaction.SelectedStyle;
import interaction.SelectionState;
import interaction.UnselectedStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.ItemKeyLambda;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import lazy.LazyListScope;
import lazy.MeasuredItem;

import links.LinkText;

import livedata.StateObserver;

import material.ScrollPositionState;

import navhost.DisposeLambda;
import navhost.NavHostState;

import navigation.BackStackEntry;

import node.LayoutNode;
import node.Nodes;
import node.Owner;
import node.TraversableNode;
import node.TraversalAction;

import platform.AndroidComposeView;
import platform.DragAndDropManager;
import platform.UriHandler;

import preferences.SearchBarPosition;

import producers.ChannelProducer;

import kotlin.reflect.KProperty;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;
import app.core.TaggedDelegate;

import saveable.RegistryHolder;
import saveable.SaveableStateHolder;

import scopes.ContextScope;
import scopes.DeliveryHelper;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyList;

import snapshots.SnapshotStateList;
import snapshots.SnapshotStateMap;
import snapshots.StateMapRecord;

import tasks.UpdateSettingTask;

import text.AndroidParagraph;
import text.AnnotationRange;
import text.ParagraphInfo;
import text.TextLayoutResult;
import text.TextRanges;

import textlayout.TextLayout;

import timing.TimedAnimation;

import unit.Density;
import unit.IntOffset;

import viewinterop.ViewHolder;

import viewmodels.SettingsViewModel;

public final class ActionHandler extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke and never changes after construction. Kinds 0 to 28 have their
     * own case, and any other value runs the default settings toggle.
     */
    public final int kind;
    /**
     * receiver, extra and value are untyped slots whose meaning depends on kind. Each branch casts
     * them to the types it expects, so a mismatched object fails with ClassCastException on the
     * first call.
     */
    public final Object receiver;
    public final Object extra;
    public final Object value;

    // 1
    public ActionHandler(PaddingModifier paddingModifier, Placeable placeable, MeasureScope m) {
        // Arity 1 matches Function1. Kind 1 is the placement block from PaddingModifier.measure:
        // the modifier supplies the padding, the Placeable is the measured child, and the
        // MeasureScope converts dp to pixels.
        super(1);
        kind = 1;
        receiver = paddingModifier;
        value = placeable;
        extra = m;
    }

    // 4
    public ActionHandler(CloseCallback callback, ChannelProducer producer) {
        // Kind 4 always stores IgnoringHandler.INSTANCE in value, so it is the handler that
        // receives each element drained on close.
        super(1);
        kind = 4;
        receiver = callback;
        extra = producer;
        value = IgnoringHandler.INSTANCE;
    }

    // 2
    public ActionHandler(Placeable placeable, MeasureScope m, SpacingModifier modifier) {
        // Kind 2 reads its spacing from the SpacingModifier in receiver and places the Placeable
        // kept in value.
        super(1);
        kind = 2;
        value = placeable;
        extra = m;
        receiver = modifier;
    }

    /**
     * Used for every kind without a dedicated constructor, such as kind 0 from
     * OffsetModifier.measure. Arguments go in the order receiver, extra, value, then kind.
     */
    public ActionHandler(Object receiver, Object extra, Object value, int theKind) {
        super(1);
        kind = theKind;
        this.receiver = receiver;
        this.extra = extra;
        this.value = value;
    }

    // 3
    public ActionHandler(ArrayList arrayList, MeasuredItem lastItem, boolean isReverseOrder, MutableState treeMapState) {
        // Kind 3 keeps the measured items in receiver, the item to place last in extra, and a
        // state read during placement in value.
        super(1);
        kind = 3;
        receiver = arrayList;
        extra = lastItem;
        value = treeMapState;
    }

    /**
     * Most kinds return Unit. Kinds 9, 12, 13, 14 and 22 return a disposal handle, 16 returns a
     * TraversalAction, 17 a Boolean and 24 a Color.
     */
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // Kind 0 places the child at the offset the modifier's callback computes for this
            // MeasureScope. The callback runs on each invocation of this placement block.
            case 0: {
                PlacementScope scope = (PlacementScope) o;
                OffsetModifier offsetModifier = (OffsetModifier) receiver;
                Placeable placeable = (Placeable) value;
                MeasureScope m = (MeasureScope) extra;

                long offset = ((IntOffset) offsetModifier.callback.invoke(m)).packedValue;
                // enabled selects placeRelativeWithLayer; otherwise the same coordinates go to
                // placeWithLayerDefault.
                if (offsetModifier.enabled) {
                    // The IntOffset packs x in the high 32 bits and y in the low 32 bits. For
                    // example, a packed 0x0000000A00000014 yields x = 10 and y = 20.
                    int x = (int) (offset >> 32);
                    int y = (int) (offset & 4294967295L);
                    PlacementScope.placeRelativeWithLayer(scope, placeable, x, y);
                } else {
                    PlacementScope.placeWithLayerDefault(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 puts the child's top-left corner at the start and top padding, rounded to
                // whole pixels. This matches measure, which shrank the child's constraints by the
                // padding on each side.
                PlacementScope scope = (PlacementScope) o;
                PaddingModifier paddingModifier = (PaddingModifier) receiver;
                boolean r = paddingModifier.reverseDirection;
                Placeable placeable = (Placeable) value;
                Density density = (MeasureScope) extra;
                // reverseDirection chooses placeRelative; otherwise place is used with the same
                // pixel coordinates.
                if (r) {
                    int x = density.roundToPx(paddingModifier.startDp);
                    PlacementScope.placeRelative(scope, placeable, x, density.roundToPx(paddingModifier.topDp));
                } else {
                    int x = density.roundToPx(paddingModifier.startDp);
                    PlacementScope.place(scope, placeable, x, density.roundToPx(paddingModifier.topDp));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 sets x from the spacing's position for the current layout direction and y
                // from its end spacing, both rounded to pixels.
                PlacementScope scope = (PlacementScope) o;
                SpacingModifier modifier = (SpacingModifier) receiver;
                ArrangementSpacing spacing = modifier.spacing;
                MeasureScope m = (MeasureScope) extra;

                int x = m.roundToPx(spacing.positionFor(m.getLayoutDirection()));
                int y = m.roundToPx(modifier.spacing.endSpacing());
                PlacementScope.place(scope, (Placeable) value, x, y);
                return Unit.INSTANCE;
            }
            case 3: {
                PlacementScope scope = (PlacementScope) o;
                List list = (List) receiver;
                MeasuredItem lastItem = (MeasuredItem) extra;

                // The extra item is placed after all others.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    MeasuredItem item = (MeasuredItem) list.get(index);
                    // The comparison is by identity, so lastItem is skipped in the loop and placed
                    // exactly once.
                    if (item != lastItem) {
                        item.place(scope);
                    }
                }
                // With a null lastItem, only the list is placed, in its own order.
                if (lastItem != null) {
                    lastItem.place(scope);
                }
                ((MutableState) value).getValue();
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 runs with the closing Throwable. It first passes the cause to the
                // callback in receiver, then closes the producer's channel with that same cause
                // before draining.
                Throwable th = (Throwable) o;
                ((Function1) receiver).invoke(th);
                ChannelProducer producer = (ChannelProducer) extra;
                ((BufferedChannel) producer.channel).close(th, false);

                // Hands each element still in the channel to the handler.
                Unit delivered;
                do {
                    Object element = ((BufferedChannel) producer.channel).poll();
                    // A ChannelFailure from poll counts as empty, so the loop ends on it just as
                    // it does on null.
                    if (element instanceof ChannelFailure) {
                        element = null;
                    }
                    if (element == null) {
                        delivered = null;
                    } else {
                        ((Function2) value).invoke(element, th);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 routes each event by type: start to receiver, progress to extra, end to
                // value. A null callback is skipped, and idle or any other event type triggers
                // nothing.
                Event event = (Event) o;
                if (event instanceof StartEvent) {
                    Function1 callback = (Function1) receiver;
                    if (callback != null) callback.invoke(event);
                } else if (event instanceof ProgressEvent) {
                    Function1 callback = (Function1) extra;
                    if (callback != null) callback.invoke(event);
                } else if (event instanceof EndEvent) {
                    Function1 callback = (Function1) value;
                    if (callback != null) callback.invoke(event);
                } else {
                    boolean isIdle = event instanceof IdleEvent;
                }

                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 fills a semantics configuration. The pane title always comes from the
                // string in receiver.
                SemanticsConfiguration config = (SemanticsConfiguration) o;
                KProperty[] properties = SemanticsPropertyList.properties;
                SemanticsPropertyKey titleKey = SemanticsProperties.paneTitle;
                KProperty property = SemanticsPropertyList.properties[2];
                String str = (String) receiver;
                titleKey.setValue(config, str);
                DrawerState drawerState = (DrawerState) extra;
                // The drawer's current anchored value is read when this block runs. A dismiss
                // action is added only while that value is Open, so a closed drawer exposes none.
                if (((DrawerValue) drawerState.anchoredState.currentValue.getValue()) == DrawerValue.Open) {
                    ContextScope coroutineScope = (ContextScope) (CoroutineScope) value;
                    // The dismiss action wraps an ActionLambda built from the drawer state and the
                    // coroutine scope held in value.
                    ActionLambda action = new ActionLambda(drawerState, 16, coroutineScope);
                    config.set(SemanticsActions.dismiss, new AccessibilityAction(null, action));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 runs on each animation frame. It applies the change in animated value
                // since the previous frame, kept in receiver, as a delta to the scroll position.
                AnimationScope animationScope = (AnimationScope) o;
                FloatRef previous = (FloatRef) receiver;

                float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previous.element;
                ScrollPositionState state = (ScrollPositionState) extra;

                float before = state.position.getFloatValue();
                state.setPosition(before + delta);
                // consumed is how far the position actually moved. With delta 10 and consumed 4,
                // the gap of 6 exceeds the 0.5 tolerance and stops the animation; a gap of 0.3
                // keeps it running.
                float consumed = state.position.getFloatValue() - before;
                // previous is updated before the stop check, so the next frame's delta starts from
                // this frame's value.
                previous.element = ((Number) animationScope.valueState.getValue()).floatValue();
                float velocity = ((Number) animationScope.typeConverter.convertFromVector.invoke(animationScope.velocityVector)).floatValue();
                // Velocity is written on every frame, so after a stop the FloatRef in value holds
                // the velocity at that frame.
                FloatRef velocityRef = (FloatRef) value;
                velocityRef.element = velocity;
                // Stops the animation once the state no longer takes the whole delta.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.isRunning.setValue(Boolean.FALSE);
                    animationScope.cancelAction.invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 takes a frame time in nanoseconds. The first frame only records the
                // start; later frames write the animation's value at the elapsed time into the
                // FloatRef in extra.
                long nanos = ((Number) o).longValue();
                LongRef startTime = (LongRef) receiver;
                long start = startTime.element;
                // Zero means not started. For example, frames at 1,000,000 and 17,000,000 ns
                // record the start and then sample at 16,000,000 ns elapsed. A first frame time of
                // 0 leaves the start unset, so the next frame becomes the start.
                if (start == 0L) {
                    startTime.element = nanos;
                } else {
                    long elapsed = nanos - start;
                    TimedAnimation animation = (TimedAnimation) value;
                    float current = animation.valueAt(animation.spec, elapsed);
                    FloatRef result = (FloatRef) extra;
                    result.element = current;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 is an effect setup. It adds the back stack entry to the snapshot list,
                // then returns a DisposeLambda built from the nav host state, the entry and the
                // list as the effect's disposal handle.
                DisposableEffectScope effectScope = (DisposableEffectScope) o;
                SnapshotStateList entries = (SnapshotStateList) receiver;
                BackStackEntry entry = (BackStackEntry) extra;

                entries.add(entry);
                final NavHostState state = (NavHostState) value;
                return new DisposeLambda(state, entry, entries, 0);
            }
            case 10: {
                // Kind 10 reacts to a fragment's lifecycle owner value. A null owner, or a
                // fragment that has a pending operation, leads to no change.
                androidx.lifecycle.B_2 owner = (androidx.lifecycle.B_2) o;
                FragmentNavigator navigator = (FragmentNavigator) receiver;

                ArrayList pendingOps = navigator.pendingOps;
                // The list is scanned unless it is a Collection and empty. Because pendingOps is
                // an ArrayList, this reduces to skipping the scan when the list is empty.
                boolean isCollection = pendingOps instanceof Collection;

                Fragment fragment = (Fragment) extra;
                boolean isPending = false;
                if (!isCollection || !pendingOps.isEmpty()) {
                    Iterator it = pendingOps.iterator();
                    while (it.hasNext()) {
                        // A pending operation matches when the first element of its Pair equals
                        // the fragment's who value.
                        if (Intrinsics.areEqual(((Pair) it.next()).getFirst(), fragment.who)) {
                            isPending = true;
                            break;
                        }
                    }
                }
                if (owner != null && !isPending) {
                    ViewLifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                    viewLifecycleOwner.initialize();
                    androidx.lifecycle.D_2 registry = viewLifecycleOwner.registry;
                    // The observer that observerFactory builds for the back stack entry goes to
                    // the registry's e method only when the registry's w value is at least
                    // CREATED. Below CREATED, nothing is added.
                    if (registry.w.compareTo(androidx.lifecycle.u_2.CREATED) >= 0) {
                        BackStackEntry entry = (BackStackEntry) value;
                        registry.e((androidx.lifecycle.A_2) navigator.observerFactory.invoke(entry));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 draws the hosted Android view held in value onto the native form of the
                // current draw canvas.
                DrawCanvas drawCanvas = ((DrawScope) o).getDrawContext().getCanvas();
                ViewHolder holder = (ViewHolder) receiver;
                // 8 is View.GONE. A gone view is not drawn, and isDrawing is left untouched.
                if (holder.getView().getVisibility() != 8) {
                    // isDrawing is true only around the draw call and is reset to false right
                    // after it.
                    holder.isDrawing = true;
                    Owner owner = ((LayoutNode) extra).owner;
                    // Drawing happens only when the layout node's owner is an AndroidComposeView.
                    // With any other owner, the flag is still set and cleared, but nothing is
                    // drawn.
                    AndroidComposeView composeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    if (composeView != null) {
                        Canvas canvas = CanvasConverter.toNative(drawCanvas);
                        composeView.getAndroidViewsHandler$ui_release().getClass();
                        ((ViewHolder) value).draw(canvas);
                    }
                    holder.isDrawing = false;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 is an effect setup. It passes the owner in extra and a StateObserver
                // built on the state in value to the d method of the object in receiver. It then
                // returns a DisposeAction over that same object and observer.
                DisposableEffectScope effectScope = (DisposableEffectScope) o;
                MutableState state = (MutableState) value;
                StateObserver observer = new StateObserver(0, state);
                androidx.lifecycle.B_2 owner = (androidx.lifecycle.B_2) extra;
                androidx.lifecycle.J_2 liveData = (androidx.lifecycle.J_2) receiver;
                liveData.d(owner, observer);
                return new DisposeAction(liveData, 8, observer);
            }
            case 13: {
                DisposableEffectScope effectScope = (DisposableEffectScope) o;
                // Kind 13 is an effect setup that registers the registry holder under the key in
                // extra. It first drops any saved state kept for that key, then returns a
                // DisposeLambda given the registry holder, the state holder and the key.
                SaveableStateHolder holder = (SaveableStateHolder) receiver;
                Object obj = extra;
                RegistryHolder registryHolder = (RegistryHolder) value;

                // A key already present in registries is rejected. The IllegalArgumentException
                // message embeds the key's string form, as in "Key home was used multiple times".
                if (!holder.registries.containsKey(obj)) {
                    holder.savedStates.remove(obj);
                    Map registries = holder.registries;
                    registries.put(obj, registryHolder);
                    return new DisposeLambda(registryHolder, holder, obj, 1);
                }

                StringBuilder builder = new StringBuilder();
                builder.append("Key ");
                builder.append(obj);
                builder.append(" was used multiple times ");
                String message = builder.toString().toString();
                throw new IllegalArgumentException(message);
            }
            case 14: {
                DisposableEffectScope effectScope = (DisposableEffectScope) o;
                // Kind 14 adds the back callback to the dispatcher, bound to the lifecycle owner
                // in extra. It returns a DisposeCallback wrapping the same callback as the
                // disposal handle.
                BackDispatcher dispatcher = (BackDispatcher) receiver;
                androidx.lifecycle.B_2 owner = (androidx.lifecycle.B_2) extra;
                BackCallback callback = (BackCallback) value;

                dispatcher.addCallback(owner, callback);
                return new DisposeCallback(6, callback);
            }
            case 15: {
                // Kind 15 supplies LazyColumn content: one item per list entry, keyed by an
                // ItemKeyLambda over the list, with rows drawn by AppItemContent using the
                // callback in extra and the action in value.
                LazyListScope listScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final List appList = (List) receiver;
                int size = appList.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(9, appList);
                Function1 onItem = (Function1) extra;
                Function0 action = (Function0) value;
                AppItemContent appItemContent = new AppItemContent(appList, onItem, action, 0);
                // The item count is read once when this block runs. The key lambda and the row
                // content share the same list object.
                listScope.items(size, null, itemKey, new ComposableLambda(-1091073711, appItemContent, true));
                return Unit.INSTANCE;
            }
            case 16: {
                // Kind 16 visits nodes in a traversal to find the drop target under the current
                // drag point.
                TraversableNode node = (TraversableNode) o;
                DragAndDropNode dropNode = (DragAndDropNode) node;
                // A node qualifies only if two things hold. The drag-and-drop manager of the owner
                // of the node in extra must list it as interested, and the event's x and y, packed
                // into one offset, must fall inside its layout.
                if (((DragAndDropManager) ((AndroidComposeView) Nodes.requireOwner((DragAndDropNode) extra)).getDragAndDropManager()).interestedNodes.contains(dropNode)) {
                    DragEvent dragEvent = (DragEvent) ((TaggedDelegate) value).target;

                    if (SettingsScreensKt.isInsideLayout(dropNode, Offsets.pack(dragEvent.getX(), dragEvent.getY()))) {
                        ObjectRef found = (ObjectRef) receiver;
                        // The first qualifying node is stored in the ObjectRef in receiver, and
                        // traversal is cancelled, so later nodes are never checked.
                        found.element = node;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            }
            case 17: {
                // Kind 17 visits nodes in a focus search. The starting node in receiver returns
                // false. Reaching the node held in d of extra throws IllegalStateException. Every
                // other node's result comes from the predicate in value.
                FocusTargetNode node = (FocusTargetNode) o;

                boolean result = false;
                if (!Intrinsics.areEqual(node, (FocusTargetNode) receiver)) {
                    if (Intrinsics.areEqual(node, ((androidx.compose.ui.focus.a_2) extra).d)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    result = ((Boolean) ((Function1) value).invoke(node)).booleanValue();
                }
                return result;
            }
            case 18: {
                CharSequence description;
                // Kind 18 rebuilds the search-bar summary in the drawer settings from the stored
                // preferences.
                CorePreferences preferences = (CorePreferences) o;
                boolean hasShowSearchBar = preferences.hasShowSearchBar();
                CustomizeAppDrawerFragment drawer = (CustomizeAppDrawerFragment) receiver;
                // Hidden is reported only when the show-search-bar field is present and false. An
                // absent field is treated as shown.
                if (hasShowSearchBar && !preferences.getShowSearchBar()) {
                    description = drawer.getText(R.string.drawer_search_hidden);
                } else {
                    // UNRECOGNIZED falls back to the top position's number. That number indexes
                    // the search_bar_positions array, so the array must follow the enum's
                    // numbering.
                    int positionIndex = preferences.getSearchBarPosition() == SearchBarPosition.UNRECOGNIZED
                            ? SearchBarPosition.top.getNumber()
                            : preferences.getSearchBarPosition().getNumber();
                    String position = drawer.requireResources().getStringArray(R.array.search_bar_positions)[positionIndex];
                    Intrinsics.checkNotNullExpressionValue(position, "get(...)");
                    String lowerPosition = position.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerPosition, "toLowerCase(...)");
                    CharSequence keyboardState = preferences.getActivateKeyboardInDrawer() ? drawer.getText(R.string.drawer_search_keyboard_on) : drawer.getText(R.string.drawer_search_keyboard_off);
                    Intrinsics.checkNotNull(keyboardState);
                    Object[] formatArgs = {lowerPosition, keyboardState};
                    // drawer_search_shown is formatted with two arguments: the lowercased position
                    // and the keyboard on or off text.
                    description = drawer.requireResources().getString(R.string.drawer_search_shown, formatArgs);
                }
                Intrinsics.checkNotNull(description);
                // The u field of the binding in extra is cast to TextView. Its text is set to
                // ThemeColors.styledText applied to the char sequence in value and the
                // description.
                final tx fragmentBinding = (tx) extra;
                CharSequence keyboardPositions = (CharSequence) value;
                ((TextView) fragmentBinding.u).setText(ThemeColors.styledText(drawer.requireContext(), keyboardPositions, description));

                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19 toggles one app in the selection map when its check changes.
                Boolean checked = (Boolean) o;
                // getClass() throws NullPointerException on a null Boolean before the map is read.
                checked.getClass();
                SnapshotStateMap selectedApps = (SnapshotStateMap) receiver;

                StateMapRecord record = selectedApps.record;
                AppEntry appEntry = (AppEntry) extra;

                boolean containsKey = record.map.containsKey(appEntry.key);
                // A selected app is removed whatever checked says. A new app is added only while
                // fewer than 6 are selected. With 6 selected, a 7th shows the quick_setup_max_apps
                // toast and the map stays unchanged.
                if (containsKey) {
                    selectedApps.remove(appEntry.key);
                } else if (selectedApps.record.map.size() < 6) {
                    selectedApps.put(appEntry.key, checked);
                } else {
                    Context context = (Context) value;
                    Toast.makeText(context, context.getString(R.string.quick_setup_max_apps), Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Kind 20 builds LazyColumn content like kind 15. The rows receive the selection
                // map and the context instead of a callback and an action.
                LazyListScope listScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // sortedWith returns a new list, so the item count, the key lambda and the rows
                // all use the sorted copy rather than the list in receiver.
                final List sortedTopAppEntries = CollectionsKt.sortedWith((Iterable) (List) receiver, new SortComparator(8));
                int size2 = sortedTopAppEntries.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(10, sortedTopAppEntries);
                SnapshotStateMap selectedApps = (SnapshotStateMap) extra;
                Context context2 = (Context) value;
                AppItemContent appItemContent = new AppItemContent(sortedTopAppEntries, selectedApps, context2, 1);
                listScope.items(size2, null, itemKey, new ComposableLambda(-632812321, appItemContent, true));
                return Unit.INSTANCE;
            }
            case 21: {
                // Opens the "URL" annotation at the tapped character, if there is one.
                long packedValue = ((Offset) o).packedValue;
                // Nothing happens until a text layout result has been stored in the state.
                TextLayoutResult layoutResult = (TextLayoutResult) ((MutableState) receiver).getValue();
                if (layoutResult != null) {
                    ArrayList paragraphs = layoutResult.multiParagraph.paragraphInfoList;
                    // findOffsetIndex picks the paragraph from the tap's y over paragraphInfoList.
                    ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphs.get(ComposeUtils.findOffsetIndex(paragraphs, Offset.getY(packedValue)));
                    int endIndex = paragraphInfo.endIndex;
                    int offset = paragraphInfo.startIndex;
                    // For an empty paragraph, the offset stays at its start index. Otherwise the
                    // tap is converted to a character offset within that paragraph.
                    if (endIndex - offset != 0) {
                        // Subtracting the paragraph's top makes the y paragraph-local. For
                        // example, a tap at y 130 in a paragraph whose top is 100 becomes 30.
                        long position = Offsets.pack(Offset.getX(packedValue), Offset.getY(packedValue) - paragraphInfo.top);
                        AndroidParagraph paragraph = paragraphInfo.paragraph;
                        paragraph.getClass();
                        int y = (int) Offset.getY(position);
                        TextLayout textLayout = paragraph.layout;
                        // The layout's top padding is removed before picking the line. The line's
                        // horizontal padding is removed from x before Layout finds the character.
                        // The result is then added to the paragraph's start index to give a
                        // whole-text offset.
                        int lineY = y - textLayout.topPadding;
                        Layout layout = textLayout.layout;
                        int lineForVertical = layout.getLineForVertical(lineY);
                        float x = Offset.getX(position);
                        offset += layout.getOffsetForHorizontal(lineForVertical, textLayout.getHorizontalPadding(lineForVertical) * -1 + x);
                    }
                    LinkText linkText = (LinkText) extra;
                    List annotations = linkText.text.annotations;
                    List matches;
                    if (annotations != null) {
                        ArrayList arrayList = new ArrayList<>(annotations.size());
                        matches = arrayList;
                        int count = annotations.size();
                        for (int index = 0; index < count; index++) {
                            Object item = annotations.get(index);
                            AnnotationRange range = (AnnotationRange) item;
                            // An annotation matches only if its item is a String and its range
                            // intersects the zero-width range at the tapped offset.
                            if (range.item instanceof String && TextRanges.intersect(offset, offset, range.start, range.end)) {
                                arrayList.add(item);
                            }
                        }
                    } else {
                        matches = EmptyList.INSTANCE;
                    }
                    AnnotationRange range = (AnnotationRange) CollectionsKt.firstOrNull(matches);
                    // Only the first match is checked, and only a URL tag opens its item through
                    // the UriHandler. If the first match has another tag, nothing opens, even when
                    // a URL annotation follows it.
                    if (Intrinsics.areEqual(range != null ? range.tag : null, "URL")) {
                        String text = (String) range.item;

                        UriHandler uriHandler = (UriHandler) value;

                        uriHandler.openUri(text);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Kind 22 changes nothing during setup. It returns a DisposeLambda built from the
                // list in receiver, the object in extra and the interaction source.
                DisposableEffectScope effectScope = (DisposableEffectScope) o;
                InteractionSource source = (InteractionSource) value;
                SnapshotStateList list = (SnapshotStateList) receiver;
                return new DisposeLambda(list, extra, source);
            }
            case 23: {
                // Kind 23 applies optional states to a graphics layer. A null state leaves the
                // neutral value: alpha 1, scale 1 and an unspecified shadow color.
                GraphicsLayerScope layerScope = (GraphicsLayerScope) o;
                State alphaState = (State) receiver;
                layerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                State scaleState = (State) extra;
                // One scale state drives both axes, so the layer always scales uniformly.
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                State colorState = (State) value;
                layerScope.setShadowColor(colorState != null ? ((Color) colorState.getValue()).value : Color.Unspecified);
                return Unit.INSTANCE;
            }
            case 24: {
                // Kind 24 maps the selection state's ordinal to a color. Ordinal 1 uses the color
                // in receiver. Ordinals 0 and 2 give Color.Unspecified after null checks on both
                // style specs. Any other ordinal throws UnexpectedStateException.
                int iOrdinal = ((SelectionState) o).ordinal();
                SelectedStyle selectedStyle = (SelectedStyle) extra;
                UnselectedStyle unselectedStyle = (UnselectedStyle) value;
                Color color = null;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new UnexpectedStateException();
                        }
                        unselectedStyle.spec.getClass();
                        selectedStyle.spec.getClass();
                    } else {
                        color = (Color) receiver;
                    }
                } else {
                    selectedStyle.spec.getClass();
                    unselectedStyle.spec.getClass();
                }
                // A null receiver color in the ordinal 1 case also gives Color.Unspecified.
                long packedColor = color != null ? color.value : Color.Unspecified;
                return new Color(packedColor);
            }
            case 25: {
                // Kind 25 hands the element in extra to the handler in receiver through
                // deliverCatching. A failure it returns goes to handleException with the coroutine
                // context in value.
                Throwable th = (Throwable) o;
                UnexpectedStateException failure = DeliveryHelper.deliverCatching((Function1) receiver, extra, null);
                if (failure != null) {
                    CoroutineLaunchers.handleException((CoroutineContext) value, failure);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Kind 26 builds LazyColumn content from a list that must be an ArrayList, because
                // of the cast below. The rows receive the state and the DonationUtils instance.
                LazyListScope listScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) receiver;
                int size = list.size();
                ArrayList arrayList = (ArrayList) list;
                ItemKeyLambda itemKey = new ItemKeyLambda(18, arrayList);
                MutableState state = (MutableState) extra;

                DonationUtils donationUtils = (DonationUtils) value;
                AppItemContent appItemContent = new AppItemContent(arrayList, state, donationUtils, 2);
                listScope.items(size, null, itemKey, new ComposableLambda(-1091073711, appItemContent, true));
                return Unit.INSTANCE;
            }
            case 27: {
                // Kind 27 reads the list from the State in receiver each time the content block
                // runs. The item count and keys come from that current value.
                LazyListScope listScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                final List sortedTopAppEntries = (List) ((State) receiver).getValue();
                int size = sortedTopAppEntries.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(19, sortedTopAppEntries);
                MutableState state = (MutableState) extra;

                ListItemActions itemActions = (ListItemActions) value;
                AppItemContent appItemContent = new AppItemContent(sortedTopAppEntries, state, itemActions, 3);
                listScope.items(size, null, itemKey, new ComposableLambda(-1091073711, appItemContent, true));
                return Unit.INSTANCE;
            }
            case 28: {
                // Kind 28 saves a switch. The state takes the new value, while SharedPreferences
                // stores its inverse under hide_app_icons_key; for example, turning the switch on
                // stores false.
                Boolean b = (Boolean) o;
                boolean required = b;
                ((MutableState) receiver).setValue(b);
                SharedPreferences settings = (SharedPreferences) extra;
                Intrinsics.checkNotNullExpressionValue(settings, "$settings");
                SharedPreferences.Editor edit = settings.edit();
                String string = ((Context) value).getString(R.string.hide_app_icons_key);
                edit.putBoolean(string, !required);
                // apply updates the in-memory preferences at once and writes to disk without
                // blocking the caller.
                edit.apply();
                return Unit.INSTANCE;
            }
            default: {
                // The default kind stores the negated argument. For example, true becomes false in
                // the state and is also passed to the UpdateSettingTask.
                boolean enabled = !(Boolean) o;
                Boolean enabledValue = enabled;
                ((MutableState) receiver).setValue(enabledValue);
                SharedPreferences settings = (SharedPreferences) extra;
                Intrinsics.checkNotNullExpressionValue(settings, "$settings");
                SharedPreferences.Editor edit = settings.edit();
                SettingsViewModel viewModel = (SettingsViewModel) value;
                viewModel.getClass();
                UpdateSettingTask task = new UpdateSettingTask(viewModel, enabled, null);
                // launchDefault starts the setting update in the view model's scope rather than
                // running it inline here.
                CoroutineLaunchers.launchDefault(viewModel.scope, null, 0, task, 3);
                edit.apply();
                return Unit.INSTANCE;
            }
        }
    }
}
