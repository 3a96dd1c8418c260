// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another readable name: create
// (completion, value) with either continuation type, invokeSuspend taking the raw result. The app's
// Kotlin subclass overrides invokeSuspend(Any?), which the real one's invokeSuspend(Result) can't
// take, so this one runs the steps itself: a resume runs invokeSuspend and hands a finished result
// (or the failure) on to the completion.
package coroutines

import continuations.Resumable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(arity: Int, private val completion: Continuation<Any?>?) : kotlin.jvm.internal.Lambda<Any?>(arity), Resumable {
    open fun create(completion: Resumable, value: Any?): Resumable = create(completion as Continuation<Any?>, value) as Resumable

    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = create(continuations.Continuation.of(completion), value)

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.fold({ it }, { ResultChecks.failure(it) })) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion!!.resumeWith(outcome)
    }
}
