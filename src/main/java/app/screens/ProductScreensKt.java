package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.WallpaperCatalog;
import app.data.models.ColorTheme;
import app.data.models.ColorType;
import app.store.grid.GridBuilderLambda;
import app.store.grid.GridScreenContent;
import app.store.grid.ItemClickHandler;
import app.store.grid.ProductViewModel;
import app.store.grid.TitleCardContent;

import com.ixlaro.slimlauncher.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The theme page (route /theme/): the presets' colours (GridScreenMedium), their gradients
 * (GridScreenSmall) and the wallpaper themes of the bundled trend list with the device wallpaper
 * (GridScreenLarge), one grid each, under the page's top bar. The chosen theme's key and style are
 * kept in the settings file (THEME_ID, THEME_STYLE); premium themes are allowed and shown unlocked
 * only when the purchased flag the billing path writes is set (X2.a_2.y).
 */
public final class ProductScreensKt {
    /** Settings keys of the chosen theme: its key (the grid's selection) and its style (MainActivity.G()). */
    public static final String THEME_ID = "Theme.selected.id", THEME_STYLE = "Theme.selected.style";

    private ProductScreensKt() {
    }

    public static void ProductViewModelScreen(ProductViewModel viewModel, S.q composer, int changed) {
        composer.c0(-1400735311);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        SharedPreferences prefs = app.ui2.SettingsPages.settings(context);
        boolean premium = X2.a_2.y(context);
        ArrayList<ColorTheme> wallpapers = (ArrayList<ColorTheme>) remember(composer, () -> WallpaperCatalog.loadTrendWallpapers(context));
        S.Y_2 selected = (S.Y_2) remember(composer, () -> S.d_2.Q(chosen(prefs.getString(THEME_ID, ""), wallpapers).id, S.T_2.y));
        u6.e_2 scope = composer.rememberScope().t;
        ArrayList<ColorTheme> colours = new ArrayList<>(), gradients = new ArrayList<>();
        for (ColorTheme theme : WallpaperCatalog.presets) (theme.colorType == ColorType.GRADIENT ? gradients : colours).add(theme);
        String selectedId = (String) selected.getValue();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> grid = (itemScope, index, c, flags) -> {
            int which = (Integer) index;
            if (which == 0) GridScreenMedium(context, colours, selectedId, new ItemClickHandler(premium, scope, selected, context, prefs, 1), composer, 0);
            else if (which == 1) GridScreenSmall(context, gradients, selectedId, new ItemClickHandler(premium, scope, selected, context, prefs, 0), composer, 0);
            else GridScreenLarge(context, wallpapers, selectedId, new ItemClickHandler(premium, scope, selected, context, prefs, 2), composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> page = (columnScope, c, flags) -> {
            X2.a_2.e(f0.j.b, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                ((lazy.LazyListScope) list).items(3, null, null, grid);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui2.PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, context.getString(R.string.quick_setup_theme_title), null, null, true, page, composer, 0, 0);
        composer.v();
    }

    /** A theme's key that stays the same across launches (THEME_ID): a preset's name, a wallpaper theme's fixed id. */
    public static String key(ColorTheme theme) {
        return theme.name.isEmpty() ? theme.id : theme.name;
    }

    /** The theme whose key is stored (the presets, then the wallpaper themes), else the default one. */
    public static ColorTheme chosen(String key, List<ColorTheme> wallpapers) {
        for (List<ColorTheme> themes : List.of(WallpaperCatalog.presets, wallpapers)) for (ColorTheme theme : themes) if (key(theme).equals(key)) return theme;
        return WallpaperCatalog.defaultWallpaper;
    }

    /** The gradient themes' grid (ItemCardContent variant 0). */
    public static void GridScreenSmall(Context context, ArrayList items, String selectedId, ItemClickHandler onSelect, S.q composer, int changed) {
        grid(context, items, selectedId, onSelect, composer, changed, 0, -1047215484);
    }

    /** The colour themes' grid (ItemCardContent variant 1: TitleCard on the theme's background). */
    public static void GridScreenMedium(Context context, ArrayList items, String selectedId, ItemClickHandler onSelect, S.q composer, int changed) {
        grid(context, items, selectedId, onSelect, composer, changed, 1, 1713937254);
    }

    /** The wallpaper themes' grid (ItemCardContent variant 2). */
    public static void GridScreenLarge(Context context, ArrayList items, String selectedId, ItemClickHandler onSelect, S.q composer, int changed) {
        grid(context, items, selectedId, onSelect, composer, changed, 2, 552307516);
    }

    static void grid(Context context, ArrayList items, String selectedId, ItemClickHandler onSelect, S.q composer, int changed, int variant, int key) {
        composer.c0(key);
        D2.g.d(new C.b_2(3), null, null, null, false, null, null, null, true, new GridBuilderLambda(items, context, selectedId, onSelect, onSelect.$allowPremium, variant), composer, 0);
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new GridScreenContent(context, items, selectedId, onSelect, changed, variant);
    }

    /** A theme card's title in the theme's text colour, with a mark when it is the chosen theme and one when it is locked. */
    public static void TitleCard(String title, boolean selected, boolean locked, long color, S.q composer, int changed) {
        composer.c0(-218529734);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        f0.m_2 bottom = f0.j.b.d(androidx.compose.foundation.layout.c_2.c).with(f0.m_2.PAD, 8, 8, 8, 8, null);
        composer.emitContainer(bottom, new C0.K_2(C0.K_2.ROW, Gravity.BOTTOM | Gravity.START, 4, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Q.N1_2.b(title, null, color, V3.a_2.K(14), null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            if (selected) mark(composer, android.R.drawable.checkbox_on_background, context.getString(R.string.theme_selected));
            if (locked) mark(composer, android.R.drawable.ic_lock_lock, context.getString(R.string.theme_locked));
            return kotlin.Unit.INSTANCE;
        }, null, null);
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new TitleCardContent(title, selected, locked, color, changed);
    }

    static void mark(S.q composer, int icon, String description) {
        composer.emitView(androidx.compose.foundation.layout.c_2.j(f0.j.b, 20), context -> {
            ImageView view = new ImageView(context);
            view.setImageResource(icon);
            view.setContentDescription(description);
            return view;
        });
    }

    // ---- ProductScreen, the theme page with its own view model (ScreenDispatcher variant 0 restarts it)

    public static void ProductScreen(int changed, S.q composer) {
        composer.c0(-1081553434);
        if (changed == 0 && composer.F()) composer.U();
        else new app.store.grid.ViewModelScreenContent(2).g(composer, 0);
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new app.store.grid.ScreenDispatcher(changed, 0);
    }

    /** remember { make() }: the value made on the call site's first composition. */
    static Object remember(S.q composer, java.util.function.Supplier<Object> make) {
        Object slot = composer.P();
        if (slot == S.m_2.a) {
            slot = make.get();
            composer.k0(slot);
        }
        return slot;
    }
}
