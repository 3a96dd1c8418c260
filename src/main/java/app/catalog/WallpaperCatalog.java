/*
 * Builds the built-in color theme presets and a system wallpaper theme when the class loads, and
 * turns a bundled trend-wallpaper JSON asset into wallpaper themes. loadTrendWallpapers reads the
 * asset as UTF-8 text, saves an encoded copy through CacheApi under a key taken from string
 * resources, and decodes the same text into WallpapersApiResult. It then maps each entry to a
 * WALLPAPER-type ColorTheme and appends systemWallpaper after them. Any failure in reading,
 * caching or decoding yields an empty entry list, so the result still carries systemWallpaper.
 */
package app.catalog;

import serializers.TextSerializer;

import jsonformat.JsonSettings;
import jsonformat.JsonCodec;

import app.util.JsonSetup;
import app.util.ThemeColors;

import collections.ArrayLists;
import collections.EmptyItems;
import collections.Iterables;
import collections.ListOps;

import app.session.ListUtils;

import android.content.Context;
import android.util.Log;

import com.ixlaro.slimlauncher.R;

import app.data.models.LicenseType;
import app.data.models.WallpaperInfo;
import app.data.models.WallpaperDefaults;
import app.data.models.WallpaperTheme;
import app.data.models.CacheApi;
import app.data.models.WallpapersApiResult;
import app.data.models.ColorTheme;
import app.data.models.ThemeType;
import app.data.models.GradientColorTheme;

import kotlin.text.Charsets;

import parsing.JsonFactory;

import runtime.NullChecks;

import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class WallpaperCatalog {

    /**
     * Built-in themes in display order: 20 plain style themes, then 9 gradient themes built from
     * two hex colors, where only the last four (Ebik, Peli, Ceka, Piko) carry LicenseType.PREMIUM
     * and the rest pass null for the license.
     */
    public static final List<ColorTheme> presets;
    /**
     * Id of the first preset, "System Default"; reordering the array changes which theme is the
     * default.
     */
    public static final String defaultThemeId;
    public static final ColorTheme defaultWallpaper;
    /**
     * Unlike the presets, this theme is given a fixed id string rather than null, and wraps
     * WallpaperDefaults.defaultWallpaper in a WallpaperTheme.
     */
    public static final ColorTheme systemWallpaper;

    static {
        final ColorTheme[] elements = {new ColorTheme(null, "System Default", R.style.ThemeSystemDefault, false, null, null, null, null, 501), new ColorTheme(null, "Midnight", R.style.ThemeMidnight, false, null, null, null, null, 501), new ColorTheme(null, "Jupiter", R.style.ThemeJupiter, false, null, null, null, null, 501), new ColorTheme(null, "Teal", R.style.AppTheme, true, null, null, null, null, 485), new ColorTheme(null, "Candy", R.style.ThemeCandy, false, null, null, null, null, 501), new ColorTheme(null, "Pastel", R.style.ThemePastel, true, null, null, null, null, 485), new ColorTheme(null, "Noon", R.style.ThemeNoon, true, null, null, null, null, 485), new ColorTheme(null, "Vlad", R.style.ThemeVlad, false, null, null, null, null, 501), new ColorTheme(null, "Groovy", R.style.ThemeGroovy, false, null, null, null, null, 501), new ColorTheme(null, "Orange Sunset", R.style.ThemeOrangeSunset, false, null, null, null, null, 501), new ColorTheme(null, "Orange Juice", R.style.ThemeOrangeJuice, false, null, null, null, null, 501), new ColorTheme(null, "Grey", R.style.ThemeGrey, false, null, null, null, null, 501), new ColorTheme(null, "Liva", R.style.ThemeLiva, true, null, null, null, null, 485), new ColorTheme(null, "Ivory", R.style.ThemeIvory, false, null, null, null, null, 485), new ColorTheme(null, "Ebony", R.style.ThemeEbony, true, null, null, null, null, 485), new ColorTheme(null, "Enigma", R.style.ThemeEnigma, false, null, null, null, null, 485), new ColorTheme(null, "Pixel", R.style.ThemePixel, true, null, null, null, null, 485), new ColorTheme(null, "Evail", R.style.ThemeEvail, false, null, null, null, null, 485), new ColorTheme(null, "Island", R.style.ThemeIsland, true, null, null, null, null, 485), new ColorTheme(null, "Okodo", R.style.ThemeOkodo, false, null, null, null, null, 485), new ColorTheme(null, "Ukal", R.style.ThemeGroovy, false, null, ThemeType.GRADIENT, new GradientColorTheme("#3F51B5", "#FF4081"), null, 309), new ColorTheme(null, "Pesl", R.style.AppTheme, false, null, ThemeType.GRADIENT, new GradientColorTheme("#A1887F", "#3F51B5"), null, 309), new ColorTheme(null, "Akav", R.style.ThemeGroovy, false, null, ThemeType.GRADIENT, new GradientColorTheme("#F91E63", "#C3F51B"), null, 309), new ColorTheme(null, "Nove", R.style.AppTheme, false, null, ThemeType.GRADIENT, new GradientColorTheme("#31887F", "#800080"), null, 309), new ColorTheme(null, "Avon", R.style.ThemeGroovy, false, null, ThemeType.GRADIENT, new GradientColorTheme("#37474F", "#FF4081"), null, 309), new ColorTheme(null, "Ebik", R.style.AppTheme, false, LicenseType.PREMIUM, ThemeType.GRADIENT, new GradientColorTheme("#006644", "#FC1D47"), null, 277), new ColorTheme(null, "Peli", R.style.ThemeGroovy, false, LicenseType.PREMIUM, ThemeType.GRADIENT, new GradientColorTheme("#A4F51B", "#F31E63"), null, 277), new ColorTheme(null, "Ceka", R.style.AppTheme, false, LicenseType.PREMIUM, ThemeType.GRADIENT, new GradientColorTheme("#FCA5C5", "#EEE2DB"), null, 277), new ColorTheme(null, "Piko", R.style.ThemePiko, false, LicenseType.PREMIUM, ThemeType.GRADIENT, new GradientColorTheme("#F5D91B", "#1BA4F5"), null, 277)};
        List<ColorTheme> elements2 = ArrayLists.asList(elements);
        presets = elements2;
        String str = elements2.get(0).id;
        String format = LocalDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME);
        NullChecks.checkExpression("format(...)", format);
        NullChecks.checkParameter("data", elements2.get(0));
        NullChecks.checkParameter("key", str);
        List<ColorTheme> list = presets;
        ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(list, 10));
        Iterator<ColorTheme> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().id);
        }
        // Both defaults read index 0, so they always refer to the same preset object and its id.
        defaultThemeId = presets.get(0).id;
        defaultWallpaper = presets.get(0);
        systemWallpaper = new ColorTheme("471ee9bf-d1a1-4271-ba28-a12a435f149d", "", R.style.ThemeGroovy, false, null, ThemeType.WALLPAPER, null, new WallpaperTheme(WallpaperDefaults.defaultWallpaper), 164);
    }

    /**
     * Returns the asset's wallpaper themes followed by systemWallpaper; for example, an asset
     * listing 3 wallpapers gives 4 themes with the system one last, and a failed read gives only
     * the system theme.
     */
    public static final ArrayList loadTrendWallpapers(Context context) {
        List<WallpaperInfo> list;
        NullChecks.checkParameter("context", context);
        JsonSettings settings = ThemeColors.format;
        // The cache key comes from a string resource, so it stays the same across calls and the
        // saved entry is replaced on each call.
        String string = context.getString(R.string.trend_wallpapers_cache_key);
        NullChecks.checkExpression("getString(...)", string);
        try {
            // The cache is constructed before the asset is opened, so an exception from either
            // step lands in the same catch block.
            CacheApi cacheApi = new CacheApi(context, string, 300L);
            InputStream open = context.getResources().getAssets().open("anonymous/apps/wallpapers/trend.json");
            NullChecks.checkExpression("open(...)", open);
            // The buffer is sized from available() and filled by a single read call before the
            // stream is closed.
            byte[] bArr = new byte[open.available()];
            open.read(bArr);
            open.close();
            String result = new String(bArr, Charsets.UTF_8);
            JsonCodec codec = JsonCodec.DEFAULT;
            codec.getClass();
            // The cache receives the raw asset text run through codec with TextSerializer, not the
            // decoded result; if decoding then fails below, the cache still holds this text while
            // the returned list has no asset themes.
            cacheApi.saveData(codec.encodeToString(TextSerializer.INSTANCE, result));
            // Decoding uses a separate decoder built from JsonSetup rather than codec, and keeps
            // only the nested data.list of wallpaper entries.
            list = ((WallpapersApiResult) JsonFactory.create(JsonSetup.INSTANCE).decode(result, WallpapersApiResult.Companion.serializer())).data.list;
        } catch (Exception e) {
            Log.e("defaultTrendWallpapers", "Failed to get default trend wallpapers", e);
            list = EmptyItems.INSTANCE;
        }
        Collection collection = ListUtils.listOf(WallpaperCatalog.systemWallpaper);
        // Each asset theme uses the entry's wallpaperId as its id, an empty name, ThemeGroovy as
        // its style and no license; all other fields match systemWallpaper's construction.
        ArrayList themes = new ArrayList<>(Iterables.sizeOrDefault(list, 10));
        for (WallpaperInfo info : list) {
            themes.add(new ColorTheme(info.wallpaperId, "", R.style.ThemeGroovy, false, null, ThemeType.WALLPAPER, null, new WallpaperTheme(info), 164));
        }
        return ListOps.plus(themes, collection);
    }
}
