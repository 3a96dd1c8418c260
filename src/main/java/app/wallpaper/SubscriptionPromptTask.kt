package app.wallpaper

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import prompt.PromptManager

/** Launched on every third pick of a wallpaper: the subscription prompt (PromptManager). */
class SubscriptionPromptTask(private val context: Context, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        PromptManager.prepare(context)
        PromptManager.show(context)
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
