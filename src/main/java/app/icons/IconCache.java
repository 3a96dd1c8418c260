package app.icons;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.util.ThemeColors;

/** App icons from the chosen icon pack: each is looked up when drawn, so a new choice has nothing cached to forget or load. */
public final class IconCache {
    private IconCache() {
    }

    /** Before another pack is chosen: nothing is cached. */
    public static void prepare(Context context) {
    }

    /** After a pack is chosen: nothing is cached. */
    public static void reload(Context context) {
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
