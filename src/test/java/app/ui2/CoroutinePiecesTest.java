/*
 * Tests that drive coroutine pieces directly from Java by building the coroutine objects, invoking
 * them with hand-made scopes or continuations, and checking the state they write or the exception
 * they rethrow. Several tests call invokeSuspend with a failed Result to show that the failure is
 * thrown rather than swallowed. The scroll test has one scroll state shared by a holding job and a
 * user scroll, both run on an unconfined scope and through runBlocking. The ad test reads and
 * writes the static AdService.interstitialAd, so tearDown resets it after every test.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import ads.AdService;
import android.app.Activity;
import android.net.ConnectivityManager;
import androidx.compose.foundation.MutatePriority;
import app.core.EqualityPolicy;
import app.core.StateFactory;
import app.core.StateScope;
import app.core.StateScopeBlock;
import app.core.SuspendCollectLambda;
import app.core.ValueState;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CoroutinePiecesTest {
    @After
    public void tearDown() {
        // The field is static, so without this reset an ad stored by
        // awaitSuspendingLoadsTheInterstitial would still be there in later tests in the same JVM.
        AdService.interstitialAd = null;
    }

    /** SetBooleanCoroutine (launched with a task scope) writes its value in one step; a failed result leaves the state as it was. */
    @Test
    public void setBooleanStoresItsValue() throws Exception {
        ValueState state = StateFactory.createState(false, EqualityPolicy.STRUCTURAL);
        // The scope is a lambda that returns EmptyCoroutineContext, so no dispatcher takes part
        // when invoke runs the body.
        scopes.TaskScope scope = () -> EmptyCoroutineContext.INSTANCE;
        new SetBooleanCoroutine(state, true, null).invoke(scope, null);
        assertEquals(true, state.getValue());
        SetBooleanCoroutine unset = new SetBooleanCoroutine(state, false, null);
        // The coroutine is resumed with a failed Result. The IOException must come out before
        // false is written, which is why the next assert still sees true.
        assertThrows(IOException.class, () -> unset.invokeSuspend(coroutines.ResultChecks.failure(new IOException())));
        assertEquals(true, state.getValue());
    }

    /** produceState's body runs the producer with its scope and state scope and ends once the producer has resumed it; a failed resume is thrown. */
    @Test
    public void suspendCollectRunsTheProducer() throws Exception {
        StateScope stateScope = new StateScope() {
        };
        List<Object> seen = new ArrayList<>();
        StateScopeBlock producer = (scope, flow, completion) -> {
            seen.add(flow);
            // The producer suspends on delay(10) using the caller's continuation, so the body only
            // finishes once delay resumes it. seen records the producer's second argument.
            return DelayKt.delay(10, (Continuation<? super Unit>) completion);
        };
        // runBlocking drives the lambda to completion, and the result must be Unit.
        assertSame(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendCollectLambda(producer, stateScope, null)));
        assertEquals(List.of(stateScope), seen);
        SuspendCollectLambda resumed = new SuspendCollectLambda(producer, stateScope, null);
        // Setting label to 1 puts the state machine at its step after suspension. invokeSuspend
        // then treats the failed Result as the producer's resume value and throws it.
        resumed.label = 1;
        assertThrows(IOException.class, () -> resumed.invokeSuspend(coroutines.ResultChecks.failure(new IOException())));
    }

    /** While PreventUserInputCoroutine holds the scroll, a user scroll is refused; cancelling it lets user scrolling resume. */
    @Test
    public void preventUserInputHoldsTheScrollUntilCancelled() throws Exception {
        // The consume lambda returns its delta unchanged, so scrollBy(5f) reports 5.
        B.C_2 state = new B.C_2(delta -> delta);
        // With unconfined dispatch, the launched coroutine runs eagerly on the caller's thread up
        // to its first suspension. The hold is therefore in place before the user scroll below
        // starts.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        Job hold = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new PreventUserInputCoroutine(state).run((Continuation<? super Unit>) c));
        float[] scrolled = {0};
        kotlin.jvm.functions.Function2<Object, Object, Object> userScroll = (s, c) -> state.scroll(MutatePriority.UserInput,
                (scrollScope, c2) -> {
                    scrolled[0] = scrollScope.scrollBy(5f);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) c);
        // While the hold is active, the UserInput scroll is cancelled, and runBlocking rethrows
        // its CancellationException.
        assertThrows(CancellationException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, userScroll));
        // After the holding job is cancelled, the same userScroll is run again.
        hold.cancel(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, userScroll);
        // A result of 5f shows that the block ran and that the full delta was consumed.
        assertEquals(5f, scrolled[0], 0f);
    }

    /** AdService.awaitSuspending resumes (through SuspendContinuation) with the interstitial it loads, stored for later; with no network with null. */
    @Test
    public void awaitSuspendingLoadsTheInterstitial() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The first load runs with the activity's default network state. The two asserts need a
        // non-null ad and need that same object to be stored in AdService.interstitialAd.
        Deferred<Object> ad = await(activity);
        assertNotNull(ad.getCompleted());
        assertSame(AdService.interstitialAd, ad.getCompleted());
        // The stored ad is cleared so that the second call cannot hand it back. With no active
        // network as well, the expected result is null.
        AdService.interstitialAd = null;
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertNull(await(activity).getCompleted());
    }

    /**
     * Starts awaitSuspending in an async on MainScope and then idles the main looper so that
     * queued main-thread work runs. getCompleted throws if the Deferred has not finished, so a
     * load that never completes fails the test.
     */
    static Deferred<Object> await(Activity activity) {
        Deferred<Object> ad = BuildersKt.async(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> AdService.awaitSuspending(activity, (Continuation<Object>) c));
        ShadowLooper.idleMainLooper();
        return ad;
    }
}
