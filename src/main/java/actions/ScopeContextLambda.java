package actions;

import app.promo2.OpenChannelAction;

/** Kind 3: opens the channel (OpenChannelAction) in the panel's coroutine scope. */
public final class ScopeContextLambda implements functions.Function0 {
    public final scopes.ContextScope scope;
    public final android.content.Context context;
    public final int kind;

    public ScopeContextLambda(scopes.ContextScope scope, android.content.Context context, int kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenChannelAction(context, null));
    }
}
