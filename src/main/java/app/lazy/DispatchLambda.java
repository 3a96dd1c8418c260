/*
 * Packs one deferred action into a single no-argument callable. A constructor stores a kind code
 * and up to three captured objects, and invoke switches on that code, casting the captured objects
 * back to the types that branch needs. The branches range over list item sourcing, purchase
 * launching, child placement bookkeeping, layer drawing, bring-into-view bounds, listener removal,
 * wallpaper setting, link opening, dependency resolution, offset syncing, change recording,
 * handler chaining, app filtering, contour building and draining scroll requests. Because the
 * captured objects are untyped, each kind relies on its creator passing objects of the types its
 * branch casts to; a mismatch fails with ClassCastException only when invoke runs.
 */
package app.lazy;

import measure.ItemProvider;
import measure.RequestQueue;

import node.AlignmentFlags;
import node.Coordinator;
import node.LookaheadPass;
import node.MeasuredNode;
import node.PassOwner;
import node.PlacePass;
import node.RenderScope;
import node.TreeNode;

import platform.AttachListener;
import platform.HostView;
import platform.ReleaseListener;
import platform.UriOpener;

import views.ListenerRegistry;

import widgets.OffsetHolder;

import app.applist.AppEntry;
import app.core.Anchor;
import app.core.Composer;
import app.core.ProviderMap;
import app.core.ReadableState;
import app.core.ScopeMap;
import app.core.WritableState;
import app.data.models.WallpaperTarget;
import app.promo2.ResetFlagAction;
import app.ui2.WallpaperTypeOption;
import app.util.DonationUtils;
import app.util.PurchaseFlow;

import billing.Product;
import coords.Coordinates;
import functions.Handler;
import functions.Producer;
import geometry.Bounds;
import graphics.Contour;
import graphics.DrawCanvas;
import graphics.ShapeSpec;
import inject.Definition;
import inject.ParameterSource;
import kotlin.jvm.internal.Ref.ObjectRef;
import inject.ScopeHolder;
import kotlin.ranges.IntRange;
import kt.BaseLambda;
import kt.Checks;
import kotlin.jvm.internal.Ref.FloatRef;
import layers.Layer;
import links.LinkController;
import lookup.Resolver;
import recording.ChangeList;
import recording.ChangeRecorder;
import relocation.RequesterNode;
import kotlin.Unit;
import shapes.ShapeNode;
import store.SelectionHolder;
import tasks.TaskScope;
import tasks.Tasks;
import textlinks.Link;
import textlinks.LinkRange;
import textlinks.UrlLink;
import units.PackedSize;
import vectors.GrowableArray;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import scroll.ContentInViewNode;
import scroll.Request;
import scroll.ScrollOutcome;
import scroll.ScrollSpec;

/**
 * Runs one of several unrelated actions, chosen by kind; what first, second and third hold depends
 * on kind. invoke returns Unit.INSTANCE except in kinds 0, 4 and 8, which return their own result,
 * and kind 10, which always throws.
 */
public final class DispatchLambda extends BaseLambda implements Producer {

    /**
     * Selects the branch of invoke; the values 0 through 16 each have their own case, and any
     * other value runs the default scroll-request branch.
     */
    public final int kind;

    /**
     * Captured objects, fixed at construction; their required types differ per kind, as shown by
     * the casts in each case.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Builds the kind 10 action from the composer, change list and provider map that invoke
     * installs for the duration of the call.
     */
    public DispatchLambda(Composer composer, ChangeList changes, ProviderMap providers, Anchor anchor) {
        super(0);
        this.kind = 10;
        this.first = composer;
        this.second = changes;
        this.third = providers;
    }

    /**
     * Builds a kind 6 action whose target is fixed to WallpaperTarget.LOCK_SCREEN; which setBitmap
     * overload then runs depends on that constant's ordinal.
     */
    public DispatchLambda(WallpaperManager manager, Bitmap bitmap) {
        super(0);
        this.kind = 6;
        this.first = WallpaperTarget.LOCK_SCREEN;
        this.second = manager;
        this.third = bitmap;
    }

    /**
     * General constructor; the caller must pair kind with objects of exactly the types that branch
     * casts to.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns an ItemSource built from the list state, the item content read from the
                // state in first, the slots in third, and an ItemProvider over the visible range
                // as read at this moment.
                ItemContent value = (ItemContent) ((ReadableState) this.first).getValue();
                ListState state = (ListState) this.second;
                Object value2 = state.position.visibleRange.getValue();
                return new ItemSource(state, value, (Slots) this.third, new ItemProvider((IntRange) value2, value));
            case 1:
                WritableState selected = (WritableState) this.first;
                // Only the lifetime id goes through DonationUtils; any other selected value is
                // cast to String and started through PurchaseFlow.
                if (!Checks.equal(selected.getValue(), "minimal_launcher.lifetime")) {
                    ((PurchaseFlow) this.third).start((String) selected.getValue());
                } else {
                    ((DonationUtils) this.second).launchPurchaseFlow("minimal_launcher.lifetime");
                }
                break;
            case 2:
                PlacePass pass = (PlacePass) this.first;
                PassOwner owner = pass.owner;
                // Order counting for this placement starts again from 0.
                owner.nextOrder = 0;
                GrowableArray children = owner.node.childVector();
                int count = children.size;
                if (count > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        PlacePass child = ((TreeNode) content[index]).delegates.placePass;
                        Checks.notNull(child);
                        // Each child keeps its order from the previous pass and is marked with
                        // Integer.MAX_VALUE, so any child still holding that value after place()
                        // was not placed in this pass.
                        child.previousOrder = child.placeOrder;
                        child.placeOrder = 0x7FFFFFFF;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                    } while (++index < count);
                }
                PassOwner owner2 = pass.owner;
                GrowableArray children2 = owner2.node.childVector();
                int count2 = children2.size;
                if (count2 > 0) {
                    Object[] content2 = children2.content;
                    int index2 = 0;
                    do {
                        PlacePass child2 = ((TreeNode) content2[index2]).delegates.placePass;
                        Checks.notNull(child2);
                        // Clears every child's used alignment flag before placement, so only
                        // alignments read during this pass set it again; the last loop copies the
                        // result into usedBefore.
                        child2.alignments.used = false;
                    } while (++index2 < count2);
                }
                // With a lookahead present, each child of the node in third gets the parent
                // lookahead's active flag for the duration of place() and is reset to false
                // afterwards; children without a lookahead pass are skipped.
                LookaheadPass lookahead = pass.innerCoordinator().lookahead;
                PassOwner parentOwner = (PassOwner) this.third;
                if (lookahead != null) {
                    boolean active = lookahead.active;
                    List list = parentOwner.node.children();
                    int size = list.size();
                    for (int j = 0; j < size; ++j) {
                        LookaheadPass childLookahead = ((Coordinator) ((TreeNode) list.get(j)).nodes.outer).lookaheadPass();
                        if (childLookahead != null) {
                            childLookahead.active = active;
                        }
                    }
                }
                ((MeasuredNode) this.second).result().place();
                // The lookahead is read again after place() instead of reusing the earlier value,
                // and decides whether the children are reset.
                if (pass.innerCoordinator().lookahead != null) {
                    List list2 = parentOwner.node.children();
                    int size2 = list2.size();
                    for (int k = 0; k < size2; ++k) {
                        LookaheadPass childLookahead2 = ((Coordinator) ((TreeNode) list2.get(k)).nodes.outer).lookaheadPass();
                        if (childLookahead2 != null) {
                            childLookahead2.active = false;
                        }
                    }
                }
                // owner2 is pass.owner read a second time, and its children are the same ones
                // prepared before placement.
                TreeNode node = owner2.node;
                GrowableArray children3 = node.childVector();
                int count3 = children3.size;
                if (count3 > 0) {
                    Object[] content3 = children3.content;
                    int index3 = 0;
                    do {
                        PlacePass child3 = ((TreeNode) content3[index3]).delegates.placePass;
                        Checks.notNull(child3);
                        int previous = child3.previousOrder;
                        int current = child3.placeOrder;
                        // a child that had an order before but got none in this pass is no longer placed
                        if (previous != current && current == 0x7FFFFFFF) {
                            child3.markNotPlaced();
                        }
                    } while (++index3 < count3);
                }
                // Saves this pass's used flag as usedBefore so the next placement can compare
                // against it.
                GrowableArray children4 = node.childVector();
                int count4 = children4.size;
                if (count4 > 0) {
                    Object[] content4 = children4.content;
                    int index4 = 0;
                    do {
                        PlacePass child4 = ((TreeNode) content4[index4]).delegates.placePass;
                        Checks.notNull(child4);
                        AlignmentFlags flags = child4.alignments;
                        flags.usedBefore = flags.used;
                    } while (++index4 < count4);
                }
                break;
            case 3:
                ((Coordinator) this.first).drawLayer((DrawCanvas) this.second, (Layer) this.third);
                break;
            case 4:
                Producer boundsProvider = (Producer) this.third;
                Coordinator coordinator = (Coordinator) ((Coordinates) this.second);
                RequesterNode requester = (RequesterNode) this.first;
                // The requester computes the target's bounds in the coordinator's space with the
                // bounds producer; null means there is nothing to bring into view, and the branch
                // returns null.
                Bounds bounds = RequesterNode.targetBounds(requester, coordinator, boundsProvider);
                if (bounds != null) {
                    ContentInViewNode container = requester.container;
                    // A zero packed viewport size means the container has not been placed yet, so
                    // no offset can be computed.
                    if (PackedSize.equal(container.viewportSize, 0L)) {
                        throw new IllegalStateException(
                                "Expected BringIntoViewRequester to not be used before parents are placed."
                                        .toString());
                    }
                    // the XOR flips the sign bits of both packed coordinates
                    return bounds.translate(container.offsetFor(bounds, container.viewportSize) ^ 0x8000000080000000L);
                }
                return null;
            case 5:
                HostView hostView = (HostView) this.first;
                // Detaches both listeners: the attach listener from the view itself, and the
                // release listener from the registry ListenerRegistry keeps for that view.
                hostView.removeOnAttachStateChangeListener((AttachListener) this.second);
                ReleaseListener listener = (ReleaseListener) this.third;
                Checks.checkParameter("listener", listener);
                ListenerRegistry.forView(hostView).listeners.remove(listener);
                break;
            case 6:
                // Ordinals 1 and 2 pass that same number as the setBitmap flag, with no crop
                // rectangle and allowBackup true; any other ordinal uses the one-argument
                // overload.
                int ordinal = ((WallpaperTarget) this.first).ordinal();
                Bitmap bitmap = (Bitmap) this.third;
                Object systemService2 = this.second;
                try {
                    // 1 and 2 are WallpaperManager.FLAG_SYSTEM and WallpaperManager.FLAG_LOCK
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ((WallpaperManager) systemService2).setBitmap(bitmap);
                        } else {
                            ((WallpaperManager) systemService2).setBitmap(bitmap, null, true, 2);
                        }
                    } else {
                        ((WallpaperManager) systemService2).setBitmap(bitmap, null, true, 1);
                    }
                } catch (IOException e) {
                    // The IOException escapes unwrapped; the throw statement only satisfies the
                    // compiler, as sneakyThrow never returns.
                    throw sneakyThrow(e);
                }
                break;
            case 7:
                LinkController controller = (LinkController) this.first;
                Link link = (Link) ((LinkRange) this.second).item;
                UriOpener uriOpener = (UriOpener) this.third;
                // Calling getClass() makes a null controller fail here with NullPointerException;
                // the result itself is discarded.
                controller.getClass();
                // Only URL links are opened; any other link kind is ignored by this branch.
                if (link instanceof UrlLink) {
                    try {
                        uriOpener.open(((UrlLink) link).url);
                    } catch (IllegalArgumentException ignored) {
                        // the address could not be opened; the click is dropped
                    }
                }
                break;
            case 8:
                ScopeHolder holder = (ScopeHolder) this.first;
                Resolver resolver = holder.resolver;
                Checks.notNull(resolver);
                List values = ((ParameterSource) this.second).values();
                // Resolves the definition's target type against the parameter values from second,
                // and that result is what invoke returns.
                return resolver.resolve(((Definition) this.third).target.type, values);
            case 9:
                ObjectRef ref = (ObjectRef) this.first;
                // currentOffset stays null when there is no ref or holder; the comparison then
                // counts as different, but the write below still needs a holder.
                Float currentOffset = null;
                if (ref != null) {
                    OffsetHolder holder2 = (OffsetHolder) ref.element;
                    if (holder2 != null) {
                        currentOffset = holder2.offset.read();
                    }
                }
                FloatRef start = (FloatRef) this.second;
                float startValue = start.element;
                FloatRef end = (FloatRef) this.third;
                float delta = startValue - end.element;
                // Writes start minus end only when it differs from the stored offset; with start
                // 30 and end 10 the difference is 20, so a stored 20 is left alone. A NaN
                // difference never compares equal and is written on every call.
                if (currentOffset == null || currentOffset.floatValue() != delta) {
                    OffsetHolder target = null;
                    if (ref != null) {
                        target = (OffsetHolder) ref.element;
                    }
                    if (target != null) {
                        target.offset.write(start.element - end.element);
                    }
                }
                break;
            case 10:
                Composer composer = (Composer) this.first;
                ChangeRecorder recorder = composer.changeList;
                ChangeList changes = (ChangeList) this.second;
                ProviderMap providers = (ProviderMap) this.third;
                // Saves the recorder's change list and the composer's providers, group slots and
                // scope map, then installs the given list and providers with slots and scope map
                // cleared; the nested finally blocks restore each saved value innermost first even
                // though the body throws.
                ChangeList previousChanges = recorder.changes;
                try {
                    recorder.changes = changes;
                    ProviderMap previousProviders = composer.providers;
                    int[] previousSlots = composer.groupSlots;
                    ScopeMap previousScopes = composer.scopeMap;
                    composer.groupSlots = null;
                    composer.scopeMap = null;
                    try {
                        composer.providers = providers;
                        boolean previousStarted = recorder.started;
                        try {
                            recorder.started = false;
                            // there is no block to run here, so this always ends in a NullPointerException
                            throw null;
                        } finally {
                            recorder.started = previousStarted;
                        }
                    } finally {
                        composer.providers = previousProviders;
                        composer.groupSlots = previousSlots;
                        composer.scopeMap = previousScopes;
                    }
                } finally {
                    recorder.changes = previousChanges;
                }
            case 11:
                // Passes the option's value to the handler in first and only then runs the
                // producer in third.
                Object object = ((WallpaperTypeOption) this.second).value;
                ((Handler) this.first).invoke(object);
                ((Producer) this.third).invoke();
                break;
            case 12:
                Iterable iterable = (Iterable) ((List) this.second);
                // Keeps, in input order, each app entry whose key is in the current selection map,
                // then hands the filtered list to the handler; duplicates in the input stay
                // duplicated, and an empty input gives an empty list.
                ArrayList arrayList2 = new ArrayList();
                for (Object next : iterable) {
                    if (((SelectionHolder) this.third).selection.entries
                            .containsKey(((AppEntry) next).key)) {
                        arrayList2.add(next);
                    }
                }
                ((Handler) this.first).invoke((List) arrayList2);
                break;
            case 13:
                WritableState visible = (WritableState) this.first;
                // The visibility state is set to false before the purchase for the product's id is
                // launched through DonationUtils.
                visible.setValue(Boolean.FALSE);
                String productId = ((Product) this.third).productId;
                Checks.checkExpression("getProductId(...)", productId);
                ((DonationUtils) this.second).launchPurchaseFlow(productId);
                break;
            case 14:
                WritableState visible2 = (WritableState) this.first;
                // Same as kind 13, except that the purchase goes through PurchaseFlow.start.
                visible2.setValue(Boolean.FALSE);
                String purchaseId = ((Product) this.third).productId;
                Checks.checkExpression("getProductId(...)", purchaseId);
                ((PurchaseFlow) this.second).start(purchaseId);
                break;
            case 15:
                WritableState flag = (WritableState) this.second;
                Object systemService = this.third;
                // Launches a ResetFlagAction, built from the flag state and the context in third,
                // in the task scope held in first.
                ResetFlagAction resetFlagAction = new ResetFlagAction((app.core.MutableState) flag, (Context) systemService, null);
                Tasks.launch((TaskScope) this.first, null, 0, resetFlagAction, 3);
                break;
            case 16:
                // Computes the contour for the current draw size and layout direction and stores
                // it in the ObjectRef in first, which is how the result leaves this branch that
                // returns Unit.
                ShapeSpec shape = ((ShapeNode) this.second).shape;
                RenderScope renderScope = (RenderScope) this.third;
                Contour contour = shape.toContour(renderScope.drawContext.size(),
                        renderScope.getLayoutDirection(), renderScope);
                ((ObjectRef) this.first).element = contour;
                break;
            default:
                // Requests are taken from the newest end of the queue, and the loop stops at the
                // first one still off screen, so that one and every older request stay queued.
                ContentInViewNode node2 = (ContentInViewNode) this.first;
                RequestQueue queue = node2.requests;
                // completes the newest requests whose bounds are already visible
                while (queue.items.isNotEmpty()) {
                    GrowableArray pending = queue.items;
                    if (pending.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int last = pending.size - 1;
                    Bounds requested = (Bounds) ((Request) pending.content[last]).bounds.invoke();
                    // Null bounds count as satisfied, so such a request is resumed as well.
                    if (requested == null ? false : !node2.isVisible(requested, node2.viewportSize)) {
                        break;
                    }
                    ((Request) pending.removeAt(pending.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // While focus is tracked, tracking stops once isVisible reports the focused bounds
                // as visible in the viewport.
                if (node2.trackingFocus) {
                    Bounds focused = node2.focusedBounds();
                    if (focused != null && node2.isVisible(focused, node2.viewportSize)) {
                        node2.trackingFocus = false;
                    }
                }
                // The scroll amount for the given spec is written into the outcome object, since
                // this branch returns Unit.
                float scrollDelta = ContentInViewNode.scrollDelta(node2, (ScrollSpec) this.third);
                ((ScrollOutcome) this.second).amount = scrollDelta;
                break;
        }

        return Unit.INSTANCE;
    }

    // lets a checked exception pass through invoke(), which declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is.
        throw (T) thrown;
    }
}
