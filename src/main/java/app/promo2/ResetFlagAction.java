/*
 * A suspend lambda that, when run, sets the captured flag state to false and then passes the
 * captured Context to ThemeColors.apply.
 */
package app.promo2;

import android.content.Context;

import app.core.MutableState;
import app.util.ThemeColors;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagAction extends SuspendLambda implements Function2 {
    public final MutableState $flowState;
    public final Context $context;

    public ResetFlagAction(MutableState flowState, Context context, Continuation continuation) {
        super(2, continuation);
        this.$flowState = flowState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each continuation gets a fresh copy sharing the same state and Context.
        return new ResetFlagAction(this.$flowState, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetFlagAction) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumed result is rethrown before the flag is touched.
        ResultKt.throwOnFailure(obj);
        // The flag is cleared before ThemeColors.apply runs, so the state is already false
        // whatever that call does.
        this.$flowState.setValue(Boolean.FALSE);
        ThemeColors.apply(this.$context);
        throw null;
    }
}
