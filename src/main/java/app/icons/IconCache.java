package app.icons;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.util.ThemeColors;

import java.util.HashMap;
import java.util.Map;

/** The chosen icon pack's appfilter, read once per choice; app icons come from it where it draws them. */
public final class IconCache {
    static String pack = "";
    static final Map<String, String> filter = new HashMap<>();

    private IconCache() {
    }

    /** Forgets the pack in use before another is chosen. */
    public static synchronized void prepare(Context context) {
        pack = "";
        filter.clear();
    }

    /** Loads the pack that icon_pack_pref names ("" = the system icons). */
    public static synchronized void reload(Context context) {
        prepare(context);
        pack = context.getSharedPreferences(context.getString(2131952149), 0).getString("icon_pack_pref", "");
        if (!pack.isEmpty()) filter.putAll(ThemeColors.appFilter(context, pack));
    }

    /** The icon shown for an app: the pack's drawable for it, else the app's own icon. */
    public static synchronized Drawable icon(Context context, ComponentName component) {
        String drawable = filter.get(component.flattenToString());
        return drawable != null ? icon(context, new models.IconPackComponent(component, drawable, pack)) : ThemeColors.getAppIcon(context, component);
    }

    /** The pack's drawable for the component, else the app's own icon. */
    public static Drawable icon(Context context, models.IconPackComponent drawn) {
        try {
            Resources res = context.getPackageManager().getResourcesForApplication(drawn.pack);
            int id = res.getIdentifier(drawn.drawable, "drawable", drawn.pack);
            if (id != 0) return res.getDrawable(id, null);
        } catch (Exception e) {
            // the pack went away: the app's own icon
        }
        return ThemeColors.getAppIcon(context, drawn.component);
    }
}
