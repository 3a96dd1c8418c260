/*
 * Robolectric tests that compose top bar, chip and navigation content into a c.j activity and then
 * look up the resulting Android views by their text. show builds and sets up the activity, passes
 * the content to d.e_2.a, and calls Start.settle before returning. The controller is kept in a
 * field so that tearDown can settle pending work and then take the activity through pause, stop
 * and destroy. text wraps a string as a composable lambda that emits a plain TextView, giving each
 * test a view it can find by its text.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Start;

@RunWith(RobolectricTestRunner.class)
public class TopBarAndChipsTest {
    /**
     * Stays null until show runs. tearDown skips the lifecycle calls when a test never showed any
     * content.
     */
    ActivityController<c.j> controller;

    @After
    public void tearDown() throws Exception {
        Start.settle();
        if (controller != null) controller.pause().stop().destroy();
    }

    Activity show(Object content) throws Exception {
        controller = Robolectric.buildActivity(c.j.class).setup();
        d.e_2.a(controller.get(), content);
        Start.settle();
        return controller.get();
    }

    /**
     * The lambda is returned as a raw Function2, so it fits wherever a content lambda is taken.
     * The composer is cast to S.q to call emitView with f0.j.b and a factory that builds the
     * TextView from the context it is given.
     */
    static Object text(String text) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ((S.q) composer).emitView(f0.j.b, context -> {
                TextView view = new TextView(context);
                view.setText(text);
                return view;
            });
            return Unit.INSTANCE;
        };
    }

    /** ThemeWrapper's top bar: title, actions and a back arrow; collapsed by its scroll state, it takes the elevated colour. */
    @Test
    public void topBarShowsTitleActionsAndBackOnTheElevatedColourWhenCollapsed() throws Exception {
        vector.ShapeSpec scroll = new vector.ShapeSpec();
        // Field u of the scroll state is set to -100, -100 before composing. The colour assert
        // below expects the bar that results from this state.
        scroll.u = new Q.P1_2(-100, -100);
        functions.Fn3 actions = (scope, composer, changed) -> ((kotlin.jvm.functions.Function2) text("Save")).invoke(composer, 0);
        Activity activity = show(new ThemeWrapper(true, scroll, "Wallpapers", actions));
        View root = activity.getWindow().getDecorView();
        View title = Start.find(root, "Wallpapers");
        assertNotNull(Start.find(root, "Save"));
        // The expected colour comes from the same Q.Q_2.e call on a default Q.O with 3.0f,
        // converted to an ARGB int. It is compared with the first ColorDrawable found by walking
        // up from the title.
        long elevated = Q.Q_2.e(new Q.O(), 3.0f);
        assertEquals(graphics.Colors.argb(elevated), Ui2ContentTest.background(title));
        // Tapping Back must finish the activity.
        Start.find(root, "Back").performClick();
        assertTrue(activity.isFinishing());
        // LabeledButton is called directly with a null label. The check is on the message ending
        // in "label", so renaming that parameter would fail this test.
        NullPointerException noLabel = assertThrows(NullPointerException.class, () -> NavigationComponents.LabeledButton(true, null, null, null, 0L, null, 0));
        assertTrue(noLabel.getMessage().endsWith("label"));
    }

    /** OptionList's chips (ContentLambda kind 0): the first starts selected on the primary colour; a tap selects another. */
    @Test
    public void optionChipsSelectTheTappedOne() throws Exception {
        Activity activity = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Options.OptionList(List.of("All", "New"), (S.q) composer, 0);
            return Unit.INSTANCE;
        });
        // The expected colour is field b of a default Q.O, converted to ARGB.
        int primary = graphics.Colors.argb(new Q.O().b);
        View root = activity.getWindow().getDecorView();
        assertEquals(primary, ((ColorDrawable) Start.find(root, "All").getBackground()).getColor());
        Start.find(root, "New").performClick();
        // Settling after the click lets recomposition apply before the backgrounds are read.
        // Afterwards the unselected chip has no background at all, not a different colour.
        Start.settle();
        assertEquals(primary, ((ColorDrawable) Start.find(root, "New").getBackground()).getColor());
        assertNull(Start.find(root, "All").getBackground());
    }

    /** ContentLambda's NavHost kind composes the last visible entry equal to the target, with its owners provided; others compose nothing. */
    @Test
    public void navHostContentComposesOnlyAVisibleEntry() throws Exception {
        // The text reads "page true" only if T1.b_2.a, called with the composer, returns this very
        // entry object.
        W1.k_2 shown = new W1.k_2(new W1.v_2("/a/", List.of(), (e6.g) (scope, entry, composer, changed) ->
                ((kotlin.jvm.functions.Function2) text("page " + (T1.b_2.a((S.q) composer) == entry))).invoke(composer, 0)), new android.os.Bundle());
        W1.k_2 hidden = new W1.k_2(new W1.v_2("/b/", List.of(), (e6.g) (scope, entry, composer, changed) ->
                ((kotlin.jvm.functions.Function2) text("hidden")).invoke(composer, 0)), new android.os.Bundle());
        // The holder just invokes the content it is given, so the entry's text appears directly in
        // the view tree.
        c0.c_2 holder = (key, content, composer, changed) -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        // Only shown is in S.Y_2's list. hidden is never added, so it is the entry expected to
        // compose nothing.
        unnamed.ContentLambda lambda = new unnamed.ContentLambda(holder, 1, new S.Y_2(List.of(shown)));
        Activity activity = show((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // hidden is composed first, so the result cannot come from composing only the last
            // call.
            lambda.k(u.f_2.INSTANCE, hidden, composer, 0);
            lambda.k(u.f_2.INSTANCE, shown, composer, 0);
            return Unit.INSTANCE;
        });
        View root = activity.getWindow().getDecorView();
        assertNotNull(Start.find(root, "page true"));
        assertNull(Start.find(root, "hidden"));
    }

    /** ScreenDispatcher, the no-argument screens' restart lambda: variant 0 composes ProductScreen, the theme page. */
    @Test
    public void screenDispatcherRestartsTheThemePage() throws Exception {
        // Variant 0 is checked through the "Device wallpaper" text.
        Activity activity = show(new app.store.grid.ScreenDispatcher(0, 0));
        assertNotNull(Start.find(activity.getWindow().getDecorView(), "Device wallpaper"));
    }
}
