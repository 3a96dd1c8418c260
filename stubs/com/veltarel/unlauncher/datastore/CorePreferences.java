// Stand-in for the CorePreferences proto, TEMPORARY minimum: issue 3 brings the given file, and this stub then goes.
package com.veltarel.unlauncher.datastore;

public class CorePreferences {
    public boolean hasShowSearchBar() {
        return false;
    }

    public boolean getShowSearchBar() {
        return true;
    }

    public prefs.SearchBarPosition getSearchBarPosition() {
        return prefs.SearchBarPosition.top;
    }

    public boolean getActivateKeyboardInDrawer() {
        return false;
    }
}
