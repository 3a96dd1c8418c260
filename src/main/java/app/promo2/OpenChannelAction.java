/*
 * A suspend lambda that, when run in a coroutine, starts an ACTION_VIEW intent for a fixed channel
 * URL through the captured Context.
 */
package app.promo2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

/** Opens the channel page in the browser or the YouTube app. */
public final class OpenChannelAction extends SuspendLambda implements Function2 {
    public final Context $context;

    public OpenChannelAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each continuation gets a fresh copy holding the same Context, so one instance can be
        // launched more than once.
        return new OpenChannelAction(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh copy and runs its body at once, with Unit as the resumed result.
        return ((OpenChannelAction) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumed result is rethrown here, before any intent is built.
        ResultKt.throwOnFailure(obj);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.youtube.com/@examplechannel"));
        this.$context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
