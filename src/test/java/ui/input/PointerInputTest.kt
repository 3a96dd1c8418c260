/*
 * Tests the touch path from Android views into pointer-input handlers. MotionEvents are dispatched
 * to a plain View inside a FrameLayout whose requestDisallowInterceptTouchEvent override records
 * the flag in disallowed. Each test attaches a handler to the view through f0.m_2.apply and then
 * feeds it events with touch. The second test runs a suspending gesture loop on a
 * PointerInputNode. It awaits events with next and races the next event against a timeout with
 * within, advancing the main looper by hand to pass the timeout.
 */
package ui.input

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import java.time.Duration
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PointerInputTest {
    val context = RuntimeEnvironment.getApplication()
    var disallowed = false
    /**
     * Records the last disallow request instead of acting on it, so the first test can read
     * whether the handler asked the parent not to intercept.
     */
    val parent = object : FrameLayout(context) {
        override fun requestDisallowInterceptTouchEvent(disallow: Boolean) {
            disallowed = disallow
        }
    }
    val view = View(context).also { parent.addView(it) }

    /**
     * Events carry time 0 and y 10, so only the action and x vary. Dispatching through the view
     * lets the attached handler see each event.
     */
    fun touch(action: Int, x: Float) = view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 10f, 0))

    suspend fun PointerInputNode.next() = awaitPointerEvent() as PointerState

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> PointerInputNode.within(ms: Long, block: suspend PointerInputNode.() -> T): T = suspendCoroutineUninterceptedOrReturn<Any?> { pointerLoop(ms, block, V5.d_2.of(it)) } as T

    /** The interop filter hands each MotionEvent to onTouchEvent; asked to, it keeps the parent from intercepting until the gesture ends. */
    @Test
    fun touchEventsReachTheHandlerAndDisallowInterceptLastsOneGesture() {
        val handler = TouchInputHandler()
        val drags = mutableListOf<Float>()
        handler.stateSetter = TouchStateSetter().also { it.owner = handler }
        handler.onTouchEvent = e6.c_2 { e ->
            if ((e as MotionEvent).actionMasked == MotionEvent.ACTION_DOWN) handler.stateSetter.j(true) else drags += e.x
            true
        }
        f0.m_2.apply(view, handler, context)
        assertTrue(touch(MotionEvent.ACTION_DOWN, 5f))
        assertTrue(disallowed)
        touch(MotionEvent.ACTION_MOVE, 25f)
        touch(MotionEvent.ACTION_UP, 30f)
        assertEquals(listOf(25f, 30f), drags)
        // After the up, touchEnabled reads false, so the request lasted only for that gesture.
        assertFalse(handler.touchEnabled)
        // a handler read before it is set
        val unset = TouchInputHandler()
        f0.m_2.apply(view, unset, context)
        // onTouchEvent was never assigned on this handler, so the down is expected to throw
        // UninitializedPropertyAccessException.
        assertTrue(runCatching { touch(MotionEvent.ACTION_DOWN, 5f) }.exceptionOrNull() is UninitializedPropertyAccessException)
    }

    /** pointerInput: a down followed by an up within the timeout is a tap; a down held past it times out. */
    @Test
    fun pointerInputTellsTapsFromPressesHeldPastTheTimeout() {
        val seen = mutableListOf<String>()
        val gesture: suspend (Any?) -> Unit = { scope ->
            val node = scope as PointerInputNode
            while (true) {
                val down = node.next()
                try {
                    node.within(300) { next() }
                    // Records the x of the down, read from the packed offset of its first change,
                    // not the x of the up.
                    seen += "tap at " + geometry.Offset.getX((down.changes[0] as geometry.Offset).packedValue)
                } catch (e: CancellationException) {
                    seen += "held"
                    // Consumes the up of the held press, so the next loop round waits for a fresh
                    // down.
                    node.next()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        f0.m_2.apply(view, PointerInputs.pointerInput(f0.j.b, Unit, e6.e_2 { s, c -> (gesture as Function2<Any?, Any?, Any?>)(s, c) }), context)
        touch(MotionEvent.ACTION_DOWN, 12f)
        touch(MotionEvent.ACTION_UP, 12f)
        touch(MotionEvent.ACTION_DOWN, 40f)
        // Advances the main looper 400 ms while the second press is held. That passes the 300 ms
        // timeout, so the press is reported as "held" instead of as a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        touch(MotionEvent.ACTION_UP, 40f)
        assertEquals(listOf("tap at 12.0", "held"), seen)
    }
}
