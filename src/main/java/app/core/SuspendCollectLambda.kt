/*
 * Runs as a suspend lambda whose receiver is a CoroutineScope: it calls collector with that scope,
 * flow and itself as the continuation. Each invoke builds a new instance through create, stores
 * the scope in value and runs invokeSuspend on it. label records progress, with 0 for the first
 * run and 1 for a resume after suspension.
 */
package app.core

import coroutines.ResultChecks
import coroutines.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendCollectLambda(collector: StateScopeBlock, flow: StateScope, completion: Continuation<Any?>?) :
    SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var value: Any? = null

    @JvmField
    val collector: Function3<Any?, Any?, Any?, Any?> = collector

    @JvmField
    val flow: StateScope = flow

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        SuspendCollectLambda(collector as StateScopeBlock, flow, completion).apply {
            this.value = value
        }

    override fun invoke(scopeArg: Any?, completion: Any?): Any {
        val scope = scopeArg as CoroutineScope
        return (create(completion as Continuation<Any?>, scope) as SuspendCollectLambda).invokeSuspend(Unit)
    }

    /**
     * On the first run, label is set to 1 before collector is called, so a resume after suspension
     * takes the label-1 branch, which only rethrows a failed result and then finishes with Unit.
     * Any other label throws.
     */
    override fun invokeSuspend(result: Any?): Any {
        val coroutineSuspended: Any = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = value as CoroutineScope
            label = 1
            // The suspension marker is passed up so the caller suspends too; a direct return from
            // collector finishes the lambda with Unit.
            if (collector.invoke(scope, flow, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}
