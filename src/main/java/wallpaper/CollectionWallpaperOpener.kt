/*
 * Runs a wallpaper pick as a coroutine body. invoke wraps a SubscriptionCheckJob call in a suspend
 * block and starts it on the completion it is handed. The class is open, so a subclass inherits
 * this same pick flow unchanged.
 */
package wallpaper

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.core.IntState
import app.core.ValueState
import app.data.models.WallpaperInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Opens a wallpaper of a collection: the prompt on every third pick, then the pick (SubscriptionCheckJob). */
open class CollectionWallpaperOpener(
    private val selected: ValueState, private val opened: ValueState, private val count: IntState, completion: Any?,
    private val context: Context, private val item: WallpaperInfo,
) : (Any?, Any?) -> Any? {
    /**
     * The loosely typed state fields are cast here to the Compose types the job takes, and a value
     * of another type fails with ClassCastException at invoke. The block starts at once on the
     * calling thread and returns COROUTINE_SUSPENDED if it suspends, with completion resumed
     * later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { SubscriptionCheckJob(count as MutableIntState, selected as MutableState<WallpaperInfo>, opened as MutableState<Boolean>, item, context)() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
