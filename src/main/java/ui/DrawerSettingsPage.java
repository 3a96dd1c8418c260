/*
 * Builds the app drawer settings page. The headings state starts false and then follows
 * CorePreferences through SettingUpdater. Hiding home apps, icon size and row height are read once
 * from the settings SharedPreferences. All of these are handed, with the prefs and the loader, to
 * DrawerSettingsContent.
 */
package ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.MutableState;
import app.ui2.SettingsPages;

/**
 * The app-drawer page (app/drawer/DrawerSettingsContent): the search page, the drawer headings
 * (CorePreferences), hiding the home apps, the drawer icon size and row height.
 */
public final class DrawerSettingsPage {
    private DrawerSettingsPage() {
    }

    public static void render(app.drawer.DrawerViewModel viewModel, S.q composer, int changed) {
        composer.c0(-1903529411);
        Context context = composer.activity;
        SharedPreferences prefs = SettingsPages.settings(context);
        MutableState headings = SettingsPages.remember(composer, Boolean.FALSE);
        // Stored defaults: hiding home apps is false, and icon size and row height are both 1f
        // when unset. The remembered states keep these first reads and do not follow later changes
        // to the prefs.
        MutableState hideHomeApps = SettingsPages.remember(composer, prefs.getBoolean("AppDrawerScreen.apps.hideHomeScreenApps", false));
        S.c0_2 iconSize = SettingsPages.floatState(composer, prefs.getFloat("AppDrawerScreen.apps.icon.size", 1f));
        S.c0_2 rowHeight = SettingsPages.floatState(composer, prefs.getFloat("AppDrawerScreen.apps.appRowHeight", 1f));
        // SettingUpdater's default mode reads showDrawerHeadings.
        SettingsPages.collectCore(composer, context, new app.navigation.SettingUpdater(headings, 6));
        app.ui2.PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, context.getString(com.ixlaro.slimlauncher.R.string.app_drawer), null, null, true, a0.b_2.c(-1903529412, composer,
                new app.drawer.DrawerSettingsContent(context, headings, hideHomeApps, prefs, SettingsPages.loader(context), iconSize, rowHeight)), composer, 0, 0);
        composer.v();
    }
}
