/*
 * Builds the icon pack settings screen. showIconPackPicker lists the installed icon packs and puts
 * a System entry first. It reads the saved pack from the settings preferences and keeps the picker
 * flag and the chosen pack in state objects stored in the composition. It then renders a
 * PreferenceLayout whose content is IconPackPageContent, and shows IconPackPicker while the flag
 * is true. showAppList maps apps to icon pack components when the pack is usable, darkens the
 * saved wallpaper, and draws it behind an AppListView. Both swallow preference lookup errors and
 * fall back to "".
 */
package app.iconpack.apply;

import A.T_2;

import C0.K_2;
import C0.b0_2;

import E0.h_2;
import E0.i_2;
import E0.k_2;

import R5.l_2;
import R5.n_2;

import S.Q_2;
import S.Y_2;
import S.j0_2;
import S.n0_2;
import S.q;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.applist.AppEntry;

import f0.m_2;

import f6.j;
import f6.u_2;

import app.ui2.PreferenceLayoutKt;
import app.ui2.a0_2;

import lists.AppListView;
import lists.StateCallback;

import models.IconPackComponent;
import app.data.models.IconPackInfo;
import app.data.models.IconPackItem;

import app.navigation.ActionHandler;

import picker.IconPackPickerKt;

import settings.IconPackPageContent;

import app.util.SortComparator;
import app.util.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PreferenceUtilsKt {
    /**
     * Set to 0 in the static initializer.
     */
    public static final int DEFAULT_FLAGS;

    /**
     * iconPackPref must not be null, since equals is called on it directly. An empty value skips
     * the icon pack lookup entirely.
     */
    public static final void showAppList(Context context, ArrayList apps, String iconPackPref, q $composer, int $changed) {
        j.f("apps", apps);
        $composer.c0(-2129506375);

        // Falls back to an empty list when no icon pack is usable
        u_2 iconPackApps = new u_2();
        // The holder's t field carries the component list, so later code and AppListView read
        // whichever list was chosen.
        iconPackApps.t = R5.u_2.t;

        // Collect the components of the apps when an icon pack is selected and usable
        if ((!iconPackPref.equals("")) && ThemeColors.isIconPackAvailable(context, iconPackPref)) {
            // One ComponentName per AppEntry, built from its package and class names, in the order
            // of apps.
            ArrayList components = new ArrayList<>();
            Iterator $this$iterator$iv = apps.iterator();
            while (true) {
                if (!$this$iterator$iv.hasNext()) break;
                Object element$iv = $this$iterator$iv.next();
                components.add(new ComponentName(((AppEntry) element$iv).packageName, ((AppEntry) element$iv).className));
            }
            // Replaces the empty default with the components ThemeColors returns for these apps.
            iconPackApps.t = ThemeColors.getIconPackComponents(context, iconPackPref, components);
        }

        // Collects the class name of each returned component in the same order; with no usable
        // pack this list stays empty.
        ArrayList appsList = new ArrayList<>(n_2.h0((Iterable) iconPackApps.t, 10));
        Iterator $this$iterate$iv = ((Iterable) iconPackApps.t).iterator();
        while (true) {
            if (!$this$iterate$iv.hasNext()) break;
            Object element = $this$iterate$iv.next();
            String it = ((IconPackComponent) element).component.getClassName();
            appsList.add(it);
        }

        // Read the wallpaper path from the settings preferences, "" when unavailable
        String wallpaperPath = "";
        try {
            SharedPreferences preferences;
            try {
                // A failure to open the preferences is only logged, and the path stays "".
                preferences = context.getSharedPreferences(context.getString(com.ixlaro.slimlauncher.R.string.settings_file_name), Context.MODE_PRIVATE);
            } catch (Exception e) {
                Log.d("PreferenceUtils.getPrefsSettings", String.valueOf(e.getMessage()));
                preferences = null;
            }
            if (preferences != null) {
                // The key HomeScreen.wallpaper holds a file path; an absent key also gives "".
                wallpaperPath = preferences.getString("HomeScreen.wallpaper", "");
            }
        } catch (Exception e) {
            // Errors while reading the value are passed to b2.a_2.t with a tag and do not stop
            // composition.
            b2.a_2.t(e, "PreferenceUtils.getStringSettingsPref");
        }
        BitmapDrawable wallpaperDrawable = null;

        // With no path, wallpaperDrawable stays null.
        if (!j.a(wallpaperPath, "")) {
            // decodeFile returns null for a missing or unreadable file, which also leaves
            // wallpaperDrawable null.
            Bitmap bitmap = BitmapFactory.decodeFile(wallpaperPath);
            Bitmap darkBitmap = null;
            if (bitmap != null) {
                // The copy keeps the source width, height and config, so the overlay rectangle
                // below covers it exactly.
                darkBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());

                j.e("createBitmap(...)", darkBitmap);
                Canvas canvas = new Canvas(darkBitmap);
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);

                Paint paint = new Paint();
                // Alpha 100 of 255 lays about 39% black over the wallpaper.
                paint.setColor(Color.BLACK);
                paint.setAlpha(100);
                // The rectangle spans the whole bitmap, so the darkening is uniform.
                canvas.drawRect(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight(), paint);
            }
            if (darkBitmap != null)
                wallpaperDrawable = new BitmapDrawable(context.getResources(), darkBitmap);
        }

        // Box holding the darkened wallpaper
        FillElement fillModifier = SizeKt.a;
        m_2 boxModifier = SizeKt.d(fillModifier, 280);
        K_2 measurePolicy = A.n_2.e(f0.a_2.t, false);
        int compositeKeyHash = $composer.P;
        j0_2 localMap = $composer.n();
        m_2 materializedModifier = f0.n_2.d($composer, boxModifier);
        k_2.a_3.getClass();
        i_2 constructor = E0.j.b;
        if (!($composer.a instanceof S.e_2)) {
            S.d_2.L();
            throw null;
        }
        $composer.e0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.n0();
        }
        S.d_2.Y($composer, E0.j.g, measurePolicy);
        S.d_2.Y($composer, E0.j.f, localMap);
        h_2 setCompositeKeyHash = E0.j.j;
        if ($composer.O || !j.a($composer.P(), compositeKeyHash)) {
            b2.a_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        S.d_2.Y($composer, E0.j.d, materializedModifier);

        // The darkened wallpaper, or null, is turned into a painter and drawn filling the box.
        a0_2.a(Y2.d_2.a(wallpaperDrawable, $composer), null, fillModifier, null, C0.k_2.a, 0.0f, null, $composer, 25016, 104);

        // 16 is used for padding on all four sides and for both spacing values.
        T_2 padding = new T_2(16.0f, 16.0f, 16.0f, 16.0f);
        A.d_2 arrangement = A.i_2.a;
        A.f_2 dp = new A.f_2(16.0f);
        A.f_2 dp2 = new A.f_2(16.0f);
        // AppListView receives the full app list, the class names of themed apps, and the
        // component holder.
        D2.g.d(new C.b_2(), null, null, padding, false, dp2, dp, null, false, new AppListView(apps, appsList, iconPackApps, 2), $composer, 1772544);

        $composer.r(true);
        n0_2 endRestartGroup = $composer.v();
        // Stores a b0_2 holding this call's arguments on the group, so the content can be rebuilt
        // with the same inputs.
        if (endRestartGroup != null) endRestartGroup.d = new b0_2(context, apps, iconPackPref, $changed, 11);
    }

    /**
     * appsViewModel supplies the app list for the page content.
     */
    public static final void showIconPackPicker(AppsViewModel appsViewModel, q $composer, int $changed) {
        $composer.c0(-1306000495);
        int dirty = $changed;
        // When the caller gave no bits for appsViewModel under mask 14, bit 4 or 2 is set from the
        // composer's check of it.
        if (($changed & 14) == 0)
            dirty |= $composer.g(appsViewModel) ? 4 : 2;
        // The body runs unless the masked flags equal 2 and the composer's check passes; in that
        // case U is called instead.
        if ((dirty & 0xB) != 2 || !$composer.F()) {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = $composer.P();
            S.T_2 empty = S.m_2.a;
            // Uses the stored slot value unless it is the empty marker; in that case v.i_2.c
            // builds the scope from the composer.
            p6.y coroutineScope = ((S.y) (rememberedScope == empty ? v.i_2.c(S.d_2.C($composer), $composer) : rememberedScope)).t;
            List themes = ThemeColors.getInstalledIconPacks(context);

            // The System entry has an empty package name, matching the "" preference value that
            // means no pack.
            IconPackItem system = new IconPackItem(
                    "System",
                    "",
                    0,
                    m1.a_2.b(context, com.ixlaro.slimlauncher.R.drawable.app_logo)
            );

            // Packs are sorted with SortComparator(11) before indices are given. Indices count
            // from 0 among the custom packs, so the first one also gets index 0.
            Iterable $this$forEachIndexed$iv = (Iterable) l_2.D0((Iterable) themes, new SortComparator(11));
            ArrayList customs = new ArrayList<>(n_2.h0($this$forEachIndexed$iv, 10));
            int index$iv = 0;
            Iterator it = $this$forEachIndexed$iv.iterator();
            while (true) {
                if (!it.hasNext()) break;
                Object item$iv = it.next();
                int index = index$iv++;
                // The index turns negative only if the counter overflows past Integer.MAX_VALUE;
                // that path ends in a throw.
                if (index < 0) {
                    R5.m_2.g0();
                    throw null;
                }
                // The icon comes from each pack's own launcher component, built from its package
                // and class names.
                IconPackItem iconPack = new IconPackItem(
                        ((IconPackInfo) item$iv).name, // name
                        ((IconPackInfo) item$iv).packageName, // packageName
                        index, // index
                        ThemeColors.getAppIcon(context, new ComponentName(((IconPackInfo) item$iv).packageName, ((IconPackInfo) item$iv).className)) // icon
                );
                customs.add(iconPack);
            }

            // System comes first, then the sorted packs; two installed packs give an array of
            // three items.
            IconPackItem[] allItems = (IconPackItem[]) kotlin.collections.ArraysKt.plus(new IconPackItem[]{system}, customs.toArray(new IconPackItem[0]));
            $composer.a0(953226110);
            Object showPicker$delegate = $composer.P();
            S.T_2 policy = S.T_2.y;
            // Created with false only when the slot holds the empty marker, then stored, so
            // recompositions reuse the same flag.
            if (showPicker$delegate == empty) {
                showPicker$delegate = S.d_2.Q(Boolean.FALSE, policy);
                $composer.k0(showPicker$delegate);
            }
            Y_2 showPicker$delegate2 = (Y_2) showPicker$delegate;
            $composer.r(false);

            // Read the selected icon pack from the settings preferences, "" when unavailable
            String preferenceIconPack = "";
            try {
                SharedPreferences preferences;
                try {
                    preferences = context.getSharedPreferences(context.getString(com.ixlaro.slimlauncher.R.string.settings_file_name), Context.MODE_PRIVATE);
                } catch (Exception e) {
                    Log.d("PreferenceUtils.getPrefsSettings", String.valueOf(e.getMessage()));
                    preferences = null;
                }
                if (preferences != null) {
                    // Key icon_pack_pref; "" means system icons.
                    preferenceIconPack = preferences.getString("icon_pack_pref", "");
                }
            } catch (Exception e) {
                b2.a_2.t(e, "PreferenceUtils.getStringSettingsPref");
            }

            $composer.a0(953226269);
            Object iconPack$delegate = $composer.P();
            // Only the first composition seeds this state from the preference; later compositions
            // reuse the stored object even if the preference has changed.
            if (iconPack$delegate == empty) {
                iconPack$delegate = S.d_2.Q(preferenceIconPack, policy);
                $composer.k0(iconPack$delegate);
            }
            Y_2 iconPack$delegate2 = (Y_2) iconPack$delegate;
            $composer.r(false);

            u_2 iconPackName = new u_2();
            String systemName = context.getString(com.ixlaro.slimlauncher.R.string.icon_pack_system);
            j.e("getString(...)", systemName);
            iconPackName.t = systemName;
            // A non-empty selection replaces the system label with the name ThemeColors gives for
            // that package.
            if (!String.valueOf(iconPack$delegate2.getValue()).equals(""))
                iconPackName.t = ThemeColors.getIconPackName(context, String.valueOf(iconPack$delegate2.getValue()));

            // IconPackPageContent gets the preference value read in this composition, not the
            // state value, plus the name holder and the flag that opens the picker.
            PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, X3.f_2.S(com.ixlaro.slimlauncher.R.string.icon_pack, $composer), ComposableStyles.layoutStyle, null, true,
                    a0.b_2.c(1789399642, $composer, new IconPackPageContent(context, appsViewModel.apps, preferenceIconPack, iconPackName, showPicker$delegate2)),
                    $composer, 14180358, 38);

            // The picker is composed only while the flag is true.
            if (((Boolean) showPicker$delegate2.getValue())) {
                String selectedName = (String) iconPack$delegate2.getValue();
                // The selection handler gets the scope, context, pack state and name holder, so
                // choosing a pack can update both the state and the displayed name.
                ActionHandler onSelect = new ActionHandler((u6.e_2) coroutineScope, context, iconPack$delegate2, iconPackName);
                $composer.a0(953228113);
                Object onDismiss = $composer.P();
                // The dismiss callback wraps the flag and is created once, then reused from the
                // slot.
                if (onDismiss == empty) {
                    onDismiss = new StateCallback(showPicker$delegate2, 10);
                    $composer.k0(onDismiss);
                }
                e6.a_2 dismissPicker = (e6.a_2) onDismiss;
                $composer.r(false);
                // The current selection and allItems, with System first, are passed to the picker.
                IconPackPickerKt.IconPackPicker(context, null, selectedName, allItems, true, onSelect, dismissPicker, null, $composer, 1601592);
            }
        } else
            $composer.U();
        n0_2 endRestartGroup = $composer.v();
        // Registers an A.k_2 holding appsViewModel and the original flags on the group, as
        // showAppList does.
        if (endRestartGroup != null) endRestartGroup.d = new A.k_2(appsViewModel, $changed, 20);
    }

    static {
        // The Q_2 built right after wraps IconStylesInteractorDefault, so that local throws when
        // read with no value provided.
        DEFAULT_FLAGS = 0;

        // LocalIconStylesSettingsInteractor: fails when read without a provided value
        new Q_2(IconStylesInteractorDefault.INSTANCE);
    }
}
