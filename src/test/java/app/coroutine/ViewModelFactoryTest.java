/*
 * Checks that a view model obtained from the activity is created once, cleared on destroy and has
 * its coroutine job cancelled. It also covers two edge cases of the scope and factory classes.
 */
package app.coroutine;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    /**
     * Records that it was cleared through the overridden d, which the test reads after the
     * activity is destroyed.
     */
    public static class Counter extends g0_2 {
        boolean cleared;

        @Override
        public void d() {
            cleared = true;
        }
    }

    @Test
    public void activityMakesViewModelsOnceAndClosesTheirScope() {
        ActivityController<c.j> controller = Robolectric.buildActivity(c.j.class).setup();
        Counter model = new ViewModelProvider(controller.get()).get(Counter.class);
        // A second provider on the same activity must return the same instance, not a new one.
        assertSame(model, new ViewModelProvider(controller.get()).get(Counter.class));
        // The job reached from the model through a0_2.l is active while the activity lives and
        // cancelled once the activity is destroyed.
        p6.c0_2 job = (p6.c0_2) a0_2.l(model).n().A(p6.v_2.u);
        assertTrue(job.isActive());
        controller.destroy();
        assertTrue(model.cleared);
        assertTrue(job.isCancelled());
        // Closing a scope whose context holds no job must not throw, and the factory's b must
        // throw NullPointerException when given nulls.
        new CloseableCoroutineScope(new V5.i_2.Of(EmptyCoroutineContext.INSTANCE)).close();
        assertThrows(NullPointerException.class, () -> CoroutineViewModelFactory.INSTANCE.b(null, null));
    }
}
