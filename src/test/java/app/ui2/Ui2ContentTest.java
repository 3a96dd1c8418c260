/*
 * Robolectric tests that compose single ui2 content classes in a c.j activity and assert on the
 * Android views they produce. show reuses one controller per test. It builds the activity only
 * when none exists, so tests that create the controller themselves (to pass the activity to a
 * constructor) compose into that same activity. Each action lambda made by call appends its name
 * to calls, so a single equality check covers both which taps fired and their order. The static
 * helpers walk the view tree depth-first; background is also used by TopBarAndChipsTest.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.data.models.IconPackItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** The ui2 content lambdas no screen composes yet: each composed through the composable it (re)starts. */
@RunWith(RobolectricTestRunner.class)
public class Ui2ContentTest {
    /**
     * Created either lazily by show or directly by a test. tearDown pauses, stops and destroys it
     * when it is set.
     */
    ActivityController<c.j> controller;
    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty list.
     */
    final List<String> calls = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        Start.settle();
        if (controller != null) controller.pause().stop().destroy();
    }

    View show(Object content) throws Exception {
        // When a test has already built the controller, for example to pass its activity into
        // SearchResultContent, the content goes onto that same activity instead of a second one.
        if (controller == null) controller = Robolectric.buildActivity(c.j.class).setup();
        d.e_2.a(controller.get(), content);
        Start.settle();
        // Searches start at the content frame rather than the decor view.
        return controller.get().findViewById(android.R.id.content);
    }

    /**
     * Each call returns a fresh lambda that appends name when it runs, so calls lists taps in the
     * order they happened.
     */
    e6.a_2 call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    /**
     * Builds slot content that composes UiElements.text(text). Tests either invoke it through g(c,
     * 0) or pass it wherever an a0.a_2 is taken.
     */
    static a0.a_2 text(String text) {
        return new a0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiElements.text(text, (S.q) c);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * Pre-order walk: a view's own text comes before its children's, and children come in index
     * order, so the expected lists follow layout order. instanceof also matches subclasses such as
     * Button and Switch. toggleRow compares only the first three entries, so anything after them
     * is not checked.
     */
    static void texts(View view, List<String> into) {
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
    }

    static List<String> texts(View view) {
        List<String> all = new ArrayList<>();
        texts(view, all);
        return all;
    }

    /**
     * Matches the exact class with getClass() ==, so subclasses are skipped. Asking for TextView
     * ignores Buttons and Switches, and asking for View counts only plain View instances, which is
     * what itemsInCardsAndDividers relies on.
     */
    public static <T extends View> List<T> views(View view, Class<T> type, List<T> into) {
        if (view.getClass() == type) into.add(type.cast(view));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), type, into);
        return into;
    }

    /**
     * Returns the colour of the first ColorDrawable background found from the view upward, so a
     * child without its own background reports its nearest coloured ancestor. The result is 0 when
     * the parent chain leaves the View hierarchy first, as rows 0 and 3 expect in
     * iconPackPickerRows.
     */
    static int background(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getBackground() instanceof ColorDrawable) return ((ColorDrawable) v.getBackground()).getColor();
        }
        return 0;
    }

    /** PainterIconButtonRestart recomposes the painter's icon button: AlphaTintedIcon tints it with the tint's alpha, or 0.38 and no tap when disabled. */
    @Test
    public void iconButtonTintsByEnabled() throws Exception {
        // The tint has alpha 0x80. The disabled expectation 0x61FF0000 is the same red at 0.38 ×
        // 255 = 96.9, which rounds to 0x61 = 97.
        long tint = graphics.Colors.pack(0x80FF0000);
        View root = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            new PainterIconButtonRestart(new s0.H_2(new GradientDrawable()), call("on"), null, true, tint, 0, 0).g(c, 0);
            new PainterIconButtonRestart(new s0.H_2(new GradientDrawable()), call("off"), null, false, tint, 0, 0).g(c, 0);
            return Unit.INSTANCE;
        });
        List<ImageView> icons = views(root, ImageView.class, new ArrayList<>());
        assertEquals(0x80FF0000, icons.get(0).getImageTintList().getDefaultColor());
        assertEquals(0x61FF0000, icons.get(1).getImageTintList().getDefaultColor());
        // Both icons are tapped, but only the enabled one records, so calls holds just "on".
        Start.clickable(icons.get(0)).performClick();
        Start.clickable(icons.get(1)).performClick();
        assertEquals(Arrays.asList("on"), calls);
    }

    /** OptionContent (kind 0) recomposes the vector's icon button: described by the vector, a tap runs onClick. */
    @Test
    public void optionContentIconButton() throws Exception {
        // The button is found by the vector's name, "Filled.Close", and the tap must record
        // "close".
        View root = show(new OptionContent(new s0.e_2("Filled.Close"), call("close"), null, true, 0L, 0));
        Start.find(root, "Filled.Close").performClick();
        assertEquals(Arrays.asList("close"), calls);
    }

    /** ChipContent recomposes the chip: its given lines, and a tap unless disabled. */
    @Test
    public void chipShowsItsLinesAndTaps() throws Exception {
        View root = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // Mail passes null where Maps passes false. The asserts expect Mail to be tappable and
            // Maps to have no click listener.
            new ChipContent("Mail", null, null, null, "New", call("mail"), null, 0, 0).g(c, 0);
            new ChipContent("Maps", "Offline", null, null, null, call("maps"), false, 0, 0).g(c, 0);
            return Unit.INSTANCE;
        });
        // Null arguments add no TextView, so exactly four texts appear, each chip's title before
        // its second line.
        assertEquals(Arrays.asList("Mail", "New", "Maps", "Offline"), texts(root));
        Start.find(root, "Mail").performClick();
        assertFalse(Start.find(root, "Maps").hasOnClickListeners());
        assertEquals(Arrays.asList("mail"), calls);
    }

    /** ToggleContent recomposes the toggle row: content, title, subtitle and a switch showing checked. */
    @Test
    public void toggleRow() throws Exception {
        // The content "*" comes first, then the title and subtitle. The switch's checked state is
        // read from the first Switch in the tree.
        View root = show(new ToggleContent(null, "Wi-Fi", "On", true, true, false, 0, 0, 0, text("*"), 0));
        assertEquals(Arrays.asList("*", "Wi-Fi", "On"), texts(root).subList(0, 3));
        assertTrue(views(root, android.widget.Switch.class, new ArrayList<>()).get(0).isChecked());
    }

    /** StyledSectionWrapper recomposes the section row, StyledContentWrapper the labelled block: their slots in order. */
    @Test
    public void sectionAndStyledContentSlots() throws Exception {
        // inRow takes a receiver scope as well as the composer and flags, unlike the two-argument
        // text slots.
        a0.a_2 inRow = new a0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> text("content").g(c, 0), false);
        View root = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            new StyledSectionWrapper(null, null, text("icon"), text("Title"), null, text(">"), true, false, 0, 0, null, 0, 0, 0).invoke(c, 0);
            new StyledContentWrapper(true, "Label", inRow, text("action"), text("footer"), 0, 0).invoke(c, 0);
            return Unit.INSTANCE;
        });
        // The null slots add nothing, so exactly seven texts appear, in slot order across both
        // wrappers.
        assertEquals(Arrays.asList("icon", "Title", ">", "Label", "content", "action", "footer"), texts(root));
    }

    /** AppListWrapper recomposes the app list: a row per item selects, its Delete button deletes. */
    @Test
    public void appListSelectsAndDeletes() throws Exception {
        functions.Fn0 select = () -> calls.add("select");
        functions.Fn0 delete = () -> calls.add("delete");
        // select and delete ignore which item was hit. The test checks only that each ran once, in
        // tap order.
        View root = show(new AppListWrapper(null, Arrays.asList("Mail", "Maps"), select, delete, 0, 0));
        assertEquals(Arrays.asList("Mail", "Maps"), texts(root));
        Start.find(root, "Maps").performClick();
        Start.find(root, "Delete").performClick();
        assertEquals(Arrays.asList("select", "delete"), calls);
    }

    /** ItemsListContent composes each item in its card (ContentWrapper's a.a_2.g); ItemContent divides an expanded item from the one above (SpacedIconContent's divider). */
    @Test
    public void itemsInCardsAndDividers() throws Exception {
        // Each item composes "item <index>", so the texts show which index each slot received.
        e6.g item = (scope, index, c, f) -> text("item " + index).g(c, 0);
        View root = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            X2.a_2.e(f0.j.b, null, null, false, null, null, null, true, (e6.c_2) scope -> {
                ((lazy.LazyListScope) scope).items(3, null, null, new ItemsListContent(3, 16, 1, new a0.a_2(0, item, false)));
                return Unit.INSTANCE;
            }, (S.q) c, 0, 0);
            // The standalone ItemContent is given index 1, so it adds a fourth text, "item 1",
            // after the three list items.
            new ContentWrapper(null, true, false, new a0.a_2(0, new ItemContent(true, 1, 16, 0, item, null), false), 0).g(c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("item 0", "item 1", "item 2", "item 1"), texts(root));
        // Only plain View instances are counted, and exactly one is expected across both parts.
        assertEquals(1, views(root, View.class, new ArrayList<>()).size());
    }

    /** ContentLabelComposable kind 1 recomposes h6.a_2.b, which hands its content the label (kind 0). */
    @Test
    public void contentGetsItsLabel() throws Exception {
        // The content prints the label it receives as its first argument, so the expected text is
        // "label " followed by the string form of Y4.d_2.a.
        a0.a_2 content = new a0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (label, c, f) -> text("label " + label).g(c, 0), false);
        assertEquals(Arrays.asList("label " + Y4.d_2.a), texts(show(new ContentLabelComposable(content, 0, 1))));
    }

    /** ScaffoldSlotContent fills a scaffold's body with the item list, kind 1 with the scaffold's padding; SelectionListRestart restarts the list. */
    @Test
    public void scaffoldSlotListsItems() throws Exception {
        // Two rows per list across three lists give the six texts below.
        e6.c_2 items = scope -> {
            ((lazy.LazyListScope) scope).items(2, null, null, (e6.g) (s, i, c, f) -> text("row " + i).g(c, 0));
            return Unit.INSTANCE;
        };
        A.T_2 padding = new A.T_2(0, 8, 0, 8);
        View root = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // The same items lambda feeds all three lists. The assert checks only the texts and
            // their order, so padding differences between kind 0 and kind 1 are not measured here.
            new ScaffoldSlotContent(f0.j.b, true, null, items, 0).f(padding, c, 0);
            new ScaffoldSlotContent(f0.j.b, false, null, items, 1).f(padding, c, 0);
            new SelectionListRestart(f0.j.b, true, null, false, items, 0).g(c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("row 0", "row 1", "row 0", "row 1", "row 0", "row 1"), texts(root));
    }

    /** SearchResultContent (kind 1) is the buy dialog's surface: the title, then Buy and Not now, each running its action. */
    @Test
    public void buyDialogButtons() throws Exception {
        // The controller is built first because SearchResultContent takes the activity. show then
        // composes into this same activity.
        controller = Robolectric.buildActivity(c.j.class).setup();
        View root = show(new SearchResultContent("A cup of tea", call("buy"), call("later"), controller.get(), 1));
        assertEquals(Arrays.asList("A cup of tea", "Buy", "Not now"), texts(root));
        // Not now is tapped before Buy, so calls must read later, buy. Swapped actions would show
        // up as buy, later.
        Start.find(root, "Not now").performClick();
        Start.find(root, "Buy").performClick();
        assertEquals(Arrays.asList("later", "buy"), calls);
    }

    /** SelectableItemContent: the selected pack (by index in kind 0, by id in kind 1) sits on the highlight; a tap selects, then closes. */
    @Test
    public void iconPackPickerRows() throws Exception {
        // System has index 0 and an empty id; Lines has index 1 and id "org.lines".
        IconPackItem[] packs = {new IconPackItem("System", "", 0, null), new IconPackItem("Lines", "org.lines", 1, null)};
        e6.c_2 select = item -> calls.add(((IconPackItem) item).label);
        View root = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // Both pickers share one lazy list, so the rows read System, Lines, System, Lines. The
            // index picker selects index 1 (Lines, row 1) and the id picker selects id "" (System,
            // row 2), which gives backgrounds 0, highlight, highlight, 0.
            X2.a_2.e(f0.j.b, null, null, false, null, null, null, true, (e6.c_2) scope -> {
                ((lazy.LazyListScope) scope).items(2, null, null, new SelectableItemContent(packs, 1, select, call("close"), 0));
                ((lazy.LazyListScope) scope).items(2, null, null, new SelectableItemContent(packs, "", select, call("close"), 1));
                return Unit.INSTANCE;
            }, (S.q) c, 0, 0);
            return Unit.INSTANCE;
        });
        List<TextView> rows = views(root, TextView.class, new ArrayList<>());
        int highlight = graphics.Colors.argb(new Q.O().c);
        assertEquals(Arrays.asList(0, highlight, highlight, 0), Arrays.asList(background(rows.get(0)), background(rows.get(1)), background(rows.get(2)), background(rows.get(3))));
        // Tapping row 1 runs select with Lines and then the close action, in that order.
        Start.clickable(rows.get(1)).performClick();
        assertEquals(Arrays.asList("Lines", "close"), calls);
    }

    /** TextLabelContent: a 16 sp title (kind 0), a badge of the initial (kind 2), nothing for a null text (kind 4). */
    @Test
    public void textLabels() throws Exception {
        View root = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            new TextLabelContent(0, "Title").g(c, 0);
            // The badge shows the initial upper-cased, so "mail" becomes "M".
            new TextLabelContent(2, "mail").g(c, 0);
            // A null text must add no TextView, so only two texts appear.
            new TextLabelContent(4, null).g(c, 0);
            return Unit.INSTANCE;
        });
        List<TextView> shown = views(root, TextView.class, new ArrayList<>());
        assertEquals(Arrays.asList("Title", "M"), texts(root));
        // 16 sp in pixels is 16 × scaledDensity, checked to within 0.01.
        assertEquals(16 * root.getResources().getDisplayMetrics().scaledDensity, shown.get(0).getTextSize(), 0.01);
    }

    /** TitleBarContent: a bar of the back button (handed to the dispatcher) and the title. */
    @Test
    public void titleBarGoesBack() throws Exception {
        // Built before show so that the c.y below can be constructed from this activity.
        controller = Robolectric.buildActivity(c.j.class).setup();
        // The override of c records "back". Tapping Back must lead to this call.
        c.y back = new c.y(controller.get()) {
            @Override
            public void c() {
                calls.add("back");
            }
        };
        View root = show(new TitleBarContent(56, back, "Settings"));
        assertNotNull(Start.find(root, "Settings"));
        Start.find(root, "Back").performClick();
        assertEquals(Arrays.asList("back"), calls);
    }

    /** ConstrainedBoxContent lays its content in a row; PaddedContent boxes a scaffold's content on the primary colour. */
    @Test
    public void boxedContents() throws Exception {
        a0.a_2 padded = new a0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (it, c, f) -> text("body").g(c, 0), false);
        View root = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // ConstrainedBoxContent is invoked through f, with A.u_2(0, null) as its first
            // argument.
            new ConstrainedBoxContent(24, null, text("row")).f(new A.u_2(0, null), c, 0);
            new PaddedContent(8, padded).invoke(new app.ui.PaddingInsets(0, 0, 0, 0), c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("row", "body"), texts(root));
        // The colour is read by walking up from "body" to the first coloured ancestor, which must
        // carry ThemeColors' primaryColor.
        assertEquals(graphics.Colors.argb(new theme.ThemeColors().primaryColor), background(Start.find(root, "body")));
    }
}
