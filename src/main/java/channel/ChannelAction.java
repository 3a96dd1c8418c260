package channel;

import android.content.Context;
import app.data.models.CacheApi;
import app.promo2.OpenChannelAction;
import app.util.ThemeColors;

/**
 * The promo screen's buttons: kind 1 opens the channel (OpenChannelAction) in the screen's scope;
 * kind 2 (refresh) drops the cached pages of promoted apps, so the next page asked comes from the server.
 */
public final class ChannelAction implements functions.Function0 {
    public final scopes.LaunchScope scope;
    public final Context context;
    public final int kind;

    public ChannelAction(scopes.LaunchScope scope, Context context, int kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenChannelAction(context, null));
        }
        String prefix = context.getString(com.ixlaro.slimlauncher.R.string.promote_apps_cache_key);
        for (String key : ThemeColors.getSharedPreferences(context).getAll().keySet()) {
            if (key.startsWith(prefix)) new CacheApi(context, key, 0).saveData("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
