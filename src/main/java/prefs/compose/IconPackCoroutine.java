/*
 * Runs as a coroutine body. invoke prepares the icon cache, stores the chosen item's name under
 * icon_pack_pref, and then reloads the cache; it does not read its scope or continuation
 * arguments.
 */
package prefs.compose;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.models.IconPackItem;

/** Applies the chosen icon pack: keeps its package as icon_pack_pref and reloads the icon cache. */
public final class IconPackCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final SharedPreferences prefs;
    public final IconPackItem item;

    public IconPackCoroutine(Context context, SharedPreferences prefs, IconPackItem item, Object completion) {
        this.context = context;
        this.prefs = prefs;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.icons.IconCache.prepare(context);
        // apply updates the in-memory preferences at once and writes the file in the background,
        // so a read of icon_pack_pref after this line returns item.name.
        prefs.edit().putString("icon_pack_pref", item.name).apply();
        app.icons.IconCache.reload(context);
        return kotlin.Unit.INSTANCE;
    }
}
