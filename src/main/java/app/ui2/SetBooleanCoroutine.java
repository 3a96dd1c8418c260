/*
 * Suspend block that writes a fixed Boolean into a state when it is run in a task scope, and never
 * suspends. invoke builds a fresh copy bound to the given completion and runs its body straight
 * away.
 */
package app.ui2;

import app.core.ValueState;
import kotlin.Unit;
import continuations.Resumable;
import coroutines.SuspendBlock;
import functions.Fn2;
import kotlin.ResultKt;
import scopes.TaskScope;
import suspension.SuspendState;

public final class SetBooleanCoroutine extends SuspendBlock implements Fn2 {
    public final ValueState $state;
    public final boolean $value;

    public SetBooleanCoroutine(ValueState state, boolean value, Resumable completion) {
        super(2, completion);
        this.$state = state;
        this.$value = value;
    }

    @Override // ContinuationBase
    public final Resumable create(Resumable completion, Object value) {
        return new SetBooleanCoroutine(this.$state, this.$value, completion);
    }

    @Override // Fn2
    public final Object invoke(Object scope, Object completion) {
        // create copies the captured state and value into a new instance tied to this completion;
        // the scope argument is cast but not stored.
        SetBooleanCoroutine setBooleanCoroutine = (SetBooleanCoroutine) create((Resumable) completion, (TaskScope) scope);
        Unit unit = Unit.INSTANCE;
        setBooleanCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is written.
        ResultKt.throwOnFailure(result);
        Boolean boxedValue = Boolean.valueOf(this.$value);
        this.$state.setValue(boxedValue);
        return Unit.INSTANCE;
    }
}
