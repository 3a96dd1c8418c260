package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

/** The app's theme and preference helpers (only the parts the built code calls). */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** A Json builder's settings, held for the theme catalogue. */
    public static final jsonformat.JsonSettings format = new jsonformat.JsonSettings();

    /** The app's default shared preferences. */
    @SuppressWarnings("deprecation")
    public static SharedPreferences getSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Restarts the app at its launcher activity so the chosen theme applies everywhere; the
     * activity that asked (the quick setup) closes.
     */
    public static void applyTheme(Context context) {
        startLauncherTask(context);
        if (context instanceof Activity) ((Activity) context).finish();
    }

    /** Starts the app's launcher activity in a new task that replaces the current one. */
    private static void startLauncherTask(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(launch);
        }
    }

    /** A title over a smaller description, for a settings row. */
    public static CharSequence styledText(Context context, CharSequence title, CharSequence description) {
        SpannableStringBuilder text = new SpannableStringBuilder(title).append('\n');
        int start = text.length();
        text.append(description);
        text.setSpan(new RelativeSizeSpan(0.8f), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    // ---- icon packs (settings hub)

    /** The installed icon packs: one per app whose activity answers an icon-pack intent (IconRepository.ACTIONS). */
    public static List<app.data.models.IconPackInfo> getInstalledIconPacks(Context context) {
        PackageManager pm = context.getPackageManager();
        Map<String, app.data.models.IconPackInfo> packs = new LinkedHashMap<>();
        String[] actions = app.iconpack.loader.IconRepository.ACTIONS;
        for (int i = 0; i < actions.length; i++) {
            for (ResolveInfo info : pm.queryIntentActivities(new Intent(actions[i]), PackageManager.GET_META_DATA)) {
                String pkg = info.activityInfo.packageName;
                if (!packs.containsKey(pkg)) packs.put(pkg, new app.data.models.IconPackInfo(String.valueOf(info.loadLabel(pm)), pkg, info.activityInfo.name, i));
            }
        }
        return new ArrayList<>(packs.values());
    }

    public static boolean isIconPackAvailable(Context context, String pack) {
        for (app.data.models.IconPackInfo info : getInstalledIconPacks(context)) if (info.packageName.equals(pack)) return true;
        return false;
    }

    /** The pack's label, or the package name when it is not installed. */
    public static String getIconPackName(Context context, String pack) {
        for (app.data.models.IconPackInfo info : getInstalledIconPacks(context)) if (info.packageName.equals(pack)) return info.name;
        return pack;
    }

    public static String resolve(Context context, String pack) {
        return getIconPackName(context, pack);
    }

    public static Drawable getAppIcon(Context context, ComponentName component) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getActivityIcon(component);
        } catch (PackageManager.NameNotFoundException e) {
            return pm.getDefaultActivityIcon();
        }
    }

    /** Of the given components, those the pack draws (its appfilter: item component="ComponentInfo{pkg/cls}" drawable="name"). */
    public static List<models.IconPackComponent> getIconPackComponents(Context context, String pack, List<ComponentName> components) {
        Map<String, String> filter = appFilter(context, pack);
        List<models.IconPackComponent> drawn = new ArrayList<>();
        for (ComponentName component : components) {
            String drawable = filter.get(component.flattenToString());
            if (drawable != null) drawn.add(new models.IconPackComponent(component, drawable, pack));
        }
        return drawn;
    }

    /** The pack's appfilter as "pkg/cls" to drawable name; empty when the pack or its filter is missing. */
    public static Map<String, String> appFilter(Context context, String pack) {
        Map<String, String> filter = new LinkedHashMap<>();
        try {
            Resources res = context.getPackageManager().getResourcesForApplication(pack);
            int id = res.getIdentifier("appfilter", "xml", pack);
            if (id == 0) return filter;
            XmlPullParser parser = res.getXml(id);
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG || !"item".equals(parser.getName())) continue;
                String component = parser.getAttributeValue(null, "component"), drawable = parser.getAttributeValue(null, "drawable");
                if (component != null && drawable != null && component.startsWith("ComponentInfo{") && component.endsWith("}")) {
                    filter.put(component.substring(14, component.length() - 1), drawable);
                }
            }
        } catch (Exception e) {
            filter.clear();
        }
        return filter;
    }

    // ---- theme picker

    /** The theme style's background colour (android:colorBackground) as a Compose colour value. */
    public static long backgroundColor(Context context, int style) {
        return styleColor(context, style, android.R.attr.colorBackground);
    }

    /** The theme style's text colour (android:textColorPrimary) as a Compose colour value. */
    public static long textColor(Context context, int style) {
        return styleColor(context, style, android.R.attr.textColorPrimary);
    }

    static long styleColor(Context context, int style, int attr) {
        android.content.res.TypedArray values = context.obtainStyledAttributes(style, new int[]{attr});
        try {
            return (long) values.getColor(0, 0) << 32;
        } finally {
            values.recycle();
        }
    }

    // ---- donations

    /**
     * Restarts the app once a purchase is stored: the launcher activity starts in a new task and
     * the process is killed, so it never returns. Where killing does not end the process (the
     * Robolectric host) it throws Restarted, which a run sees.
     */
    public static void m(Context context) {
        startLauncherTask(context);
        android.os.Process.killProcess(android.os.Process.myPid());
        throw new Restarted();
    }

    // ---- theme reset (DispatchLambda case 15, ResetFlagAction)

    /** Applies the theme by restarting the app, as m does: it never returns. */
    public static void apply(Context context) {
        m(context);
    }

    /** The end of the process that m asked for. */
    public static final class Restarted extends RuntimeException {
        Restarted() {
            super("the app restarts: its process was killed");
        }
    }
}
