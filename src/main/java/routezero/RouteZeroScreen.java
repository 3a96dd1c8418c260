/*
 * Builds the drawer search page from four remembered states. They are seeded with defaults and
 * then overwritten from each CorePreferences value collected from the store. The states are handed
 * with the loader to the page content. While the dialog flag is set, a choice dialog over the
 * position labels writes the chosen position back through the loader, and that value returns into
 * position on the next collected value.
 */
package routezero;

import android.content.Context;

import app.core.MutableState;
import app.ui2.SettingsPages;

import com.veltarel.unlauncher.datastore.CorePreferences;

/**
 * The drawer's search page (app/navigation/SettingsScreenContent): the search-bar position (array
 * search_bar_positions, its choice in a dialog; off while the search bar is hidden) and opening the keyboard
 * with the drawer, both CorePreferences.
 */
public final class RouteZeroScreen {
    private RouteZeroScreen() {
    }

    public static void show(routeeight.RouteZeroViewModel viewModel, S.q composer, int changed) {
        composer.c0(1146094227);
        Context context = composer.activity;
        // Defaults shown until the first CorePreferences value arrives: position 0, search bar
        // shown, keyboard off and the dialog closed.
        MutableState position = SettingsPages.remember(composer, 0);
        MutableState searchShown = SettingsPages.remember(composer, Boolean.TRUE);
        MutableState keyboard = SettingsPages.remember(composer, Boolean.FALSE);
        MutableState positionDialog = SettingsPages.remember(composer, Boolean.FALSE);
        app.navigation.SettingUpdater keyboardUpdater = new app.navigation.SettingUpdater(keyboard, 0);
        SettingsPages.collectCore(composer, context, value -> {
            CorePreferences core = (CorePreferences) value;
            keyboardUpdater.j(core);
            position.setValue(core.getSearchBarPositionValue());
            // An unset showSearchBar counts as shown: when hasShowSearchBar is false this yields
            // true, and otherwise the stored flag is used.
            searchShown.setValue(!core.hasShowSearchBar() || core.getShowSearchBar());
            return kotlin.Unit.INSTANCE;
        });
        apps.AppLoader loader = SettingsPages.loader(context);
        app.ui2.PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, context.getString(com.ixlaro.slimlauncher.R.string.drawer_search), null, null, true, a0.b_2.c(1146094228, composer,
                new app.navigation.SettingsScreenContent(context, position, (Boolean) searchShown.getValue(), keyboard, positionDialog, SettingsPages.settings(context), loader)), composer, 0, 0);
        if ((Boolean) positionDialog.getValue()) {
            // The dialog preselects the current position index, and the chosen label index goes
            // unchanged to SearchBarPosition.forNumber, so picking the second label stores the
            // position numbered 1.
            SettingsPages.choiceDialog(context.getResources().getStringArray(com.ixlaro.slimlauncher.R.array.search_bar_positions), (Integer) position.getValue(), positionDialog, choice -> app.preferences.PreferenceTasksKt.launchUpdate(loader, builder -> {
                builder.setSearchBarPosition(preferences.SearchBarPosition.forNumber(choice));
                return kotlin.Unit.INSTANCE;
            }), composer);
        }
        composer.v();
    }
}
