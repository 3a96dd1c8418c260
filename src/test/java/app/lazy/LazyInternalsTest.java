package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import app.applist.AppEntry;
import app.core.ReadableState;
import app.session.Layouts;
import app.ui2.InsetsPaddingValues;
import app.util.PaddingValuesSum;
import geometry.Bounds;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import measure.ItemMeasurer;
import node.Coordinator;
import node.MeasuredNode;
import node.TreeNode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import scroll.ContentInViewNode;
import scroll.Request;
import scroll.ScrollOutcome;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class LazyInternalsTest {
    ActivityController<c.j> controller;

    @After
    public void tearDown() throws Exception {
        // a state set here recomposes: let it run before the activity goes
        Start.settle();
        if (controller != null) controller.pause().stop().destroy();
    }

    Activity show(Object content) throws Exception {
        controller = Robolectric.buildActivity(c.j.class).setup();
        d.e_2.a(controller.get(), content);
        Start.settle();
        return controller.get();
    }

    static e6.g text(String prefix) {
        return (scope, index, composer, changed) -> {
            ((S.q) composer).emitView(f0.j.b, context -> {
                TextView view = new TextView(context);
                view.setText(prefix + index);
                return view;
            });
            return Unit.INSTANCE;
        };
    }

    /** LazyList's restart lambda composes the list again: every item through the item provider DispatchLambda (kind 0) makes. */
    @Test
    public void lazyListComposesItsItemsThroughItsProvider() throws Exception {
        functions.Handler content = scope -> {
            ((B.i_2) scope).h0(3, (e6.c_2) i -> "k" + i, null, text("item "));
            return Unit.INSTANCE;
        };
        Activity activity = show(new PlacementLambda(f0.j.b, null, null, false, true, null, true, 0, null, null, null, null, content, 0, 0, 0));
        assertNotNull(Start.find(activity.getWindow().getDecorView(), "item 2"));
    }

    /** The item provider keys items (a default key where the interval has none); the factory measures them and spaces all but the last. */
    @Test
    public void itemProviderKeysAndMeasuredItems() {
        ItemContent content = new ItemContent();
        content.items(2, (e6.c_2) i -> "a" + i, (e6.c_2) i -> "row", null);
        content.items(3, null, null, null);
        ListState state = new ListState();
        ItemSource source = (ItemSource) new DispatchLambda((ReadableState) () -> content, state, new Slots(), 0).invoke();
        assertEquals(1, source.b("a1"));
        assertEquals("DefaultLazyKey(3)", source.a(3));
        ItemMeasurer measurer = new ItemMeasurer(() -> units.Direction.Ltr, index -> Arrays.asList(constraints -> {
            layout.Placeable placeable = new layout.Placeable();
            placeable.height = 50;
            return placeable;
        }));
        LazyItemFactory factory = new LazyItemFactory(Layouts.constraintsOf(1080, 1920, 5), true, source, measurer, 5, 8, null, null, false, 0, 0, 0L, state);
        assertEquals(Integer.MAX_VALUE, units.Limits.maxHeight(factory.childConstraints));
        MeasuredItem first = (MeasuredItem) factory.createItem(factory.childConstraints, 0);
        assertEquals("row", first.contentType);
        assertEquals(58, first.mainAxisSizeWithSpacings);
        assertEquals(50, ((MeasuredItem) factory.createItem(factory.childConstraints, 4)).mainAxisSizeWithSpacings);
    }

    /** LazyVerticalGrid: the app's grid content and item provider give each item one cell, in rows of the columns. */
    @Test
    public void gridComposesItsItemsThroughTheGivenProvider() throws Exception {
        Activity activity = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            D2.g.d(new C.b_2(2), null, null, null, false, null, null, null, true, (e6.c_2) scope -> {
                ((C.k_2) scope).h0(5, null, text("cell "));
                return Unit.INSTANCE;
            }, (S.q) composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(Start.find(activity.getWindow().getDecorView(), "cell 4"));
        assertEquals(1, ((app.ui.lazy.d_2) app.ui.lazy.LazySpanLambda.FACTORY.g(null, 3)).t);
        assertEquals(Arrays.asList(0, 0), app.ui.lazy.LazySpanLambda.LAYOUT_INFO.g(null, new app.ui.lazy.D_2()));
    }

    /** Paddings add side by side; insets keep each edge in its own state; only the first padding of a sum is checked for null. */
    @Test
    public void paddingsAddAndInsetsKeepEachEdge() {
        PaddingValuesSum sum = new PaddingValuesSum(new A.T_2(8, 8, 8, 8), new A.T_2(4, 2, 4, 2));
        assertEquals(12, androidx.compose.foundation.layout.b_2.e(sum, X0.j.Ltr), 0);
        assertEquals(10, sum.c(), 0);
        InsetsPaddingValues insets = new InsetsPaddingValues();
        insets.bottom.setValue(new X0.e_2(24));
        insets.end.setValue(new X0.e_2(16));
        assertEquals(24, insets.b(), 0);
        assertEquals(16, insets.d(X0.j.Ltr), 0);
        assertEquals(0, insets.a(X0.j.Ltr), 0);
        assertThrows(NullPointerException.class, () -> new PaddingValuesSum(null, new A.T_2(0, 0, 0, 0)));
    }

    /** Placement: a child the pass does not place is marked not placed. */
    @Test
    public void placementMarksChildrenLeftOutAsNotPlaced() {
        TreeNode parent = new TreeNode(), placed = new TreeNode(), left = new TreeNode();
        parent.children.addAll(Arrays.asList(placed, left));
        placed.delegates.placePass.placeOrder = 0;
        left.delegates.placePass.placeOrder = 1;
        MeasuredNode measured = () -> new layout.MeasureResult(0, 0, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            placed.delegates.placePass.placeOrder = parent.delegates.nextOrder++;
            return Unit.INSTANCE;
        });
        new DispatchLambda(parent.delegates.placePass, measured, parent.delegates, 2).invoke();
        assertTrue(placed.delegates.placePass.placed);
        assertFalse(left.delegates.placePass.placed);
    }

    /** Bring into view: the child's bounds moved by the scroll that shows them; before the parent is placed, an error. */
    @Test
    public void bringIntoViewAndPendingRequests() {
        ContentInViewNode container = new ContentInViewNode();
        relocation.RequesterNode requester = new relocation.RequesterNode(container);
        Coordinator child = new Coordinator();
        child.y = 900;
        child.height = 200;
        functions.Producer own = () -> null;
        assertThrows(IllegalStateException.class, () -> new DispatchLambda(requester, child, own, 4).invoke());
        container.viewportSize = (100L << 32) | 1000;
        assertEquals(800, ((Bounds) new DispatchLambda(requester, child, own, 4).invoke()).top, 0);
        // the newest visible request is resumed; the one behind it stays, and the scroll amount is its distance
        List<Object> resumed = new ArrayList<>();
        container.requests.items.add(new Request(() -> new Bounds(0, 2000, 10, 2100), resumed::add));
        container.requests.items.add(new Request(() -> new Bounds(0, 10, 10, 20), resumed::add));
        ScrollOutcome outcome = new ScrollOutcome();
        new DispatchLambda(container, outcome, new scroll.ScrollSpec() {
        }, 17).invoke();
        assertEquals(1, resumed.size());
        assertEquals(1100, outcome.amount, 0);
    }

    /** Links: only a URL link is opened, and an address the opener refuses is dropped; a selection keeps the chosen apps in order. */
    @Test
    public void linksAndSelection() {
        List<String> opened = new ArrayList<>();
        new DispatchLambda(new links.LinkController(), new textlinks.LinkRange(new textlinks.UrlLink("https://example.org"), 0, 4), (platform.UriOpener) opened::add, 7).invoke();
        new DispatchLambda(new links.LinkController(), new textlinks.LinkRange(new textlinks.UrlLink("bad"), 0, 3), (platform.UriOpener) uri -> {
            throw new IllegalArgumentException(uri);
        }, 7).invoke();
        assertEquals(Arrays.asList("https://example.org"), opened);
        store.SelectionHolder selection = new store.SelectionHolder();
        selection.put("org.b", true);
        AppEntry a = new AppEntry("A", "org.a", "A", null), b = new AppEntry("B", "org.b", "B", null);
        List<Object> chosen = new ArrayList<>();
        new DispatchLambda((functions.Handler) list -> chosen.addAll((List) list), Arrays.asList(a, b), selection, 12).invoke();
        assertEquals(Arrays.asList(b), chosen);
    }
}
