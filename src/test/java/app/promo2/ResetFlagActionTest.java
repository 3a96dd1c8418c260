/*
 * Runs DispatchLambda with argument 15 on a task scope, a flag and the application. The test
 * expects three results: the flag is set false, a ThemeColors.Restarted failure reaches the
 * scope's context, and MainActivity is started again.
 */
package app.promo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.lazy.DispatchLambda;
import app.util.ThemeColors;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResetFlagActionTest {
    @Test
    public void clearsTheFlagInTheTaskScopeThenRestartsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        List<Throwable> failures = new ArrayList<>();
        // The unconfined dispatcher runs launched work right away on this thread. The handler
        // records uncaught errors instead of letting them escape, so the Restarted failure can be
        // read afterwards.
        CoroutineContext context = Dispatchers.getUnconfined().plus(
                kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, error) -> {
                    failures.add(error);
                    return kotlin.Unit.INSTANCE;
                }));
        tasks.TaskScope scope = () -> context;
        // The flag starts true, so reading false afterwards shows the action wrote it.
        app.core.MutableState flag = S.d_2.Q(Boolean.TRUE, S.T_2.y);
        new DispatchLambda(scope, flag, app, 15).invoke();
        assertEquals(Boolean.FALSE, flag.getValue());
        assertTrue(failures.get(0) instanceof ThemeColors.Restarted);
        // Robolectric records started activities instead of launching them, so the next one must
        // name MainActivity.
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(com.ixlaro.slimlauncher.MainActivity.class.getName(), restart.getComponent().getClassName());
    }
}
