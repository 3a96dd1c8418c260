// Stand-in for androidx.appcompat.view.menu.MenuItemImpl: the framework MenuItem.
package menu;

import android.view.MenuItem;

public interface MenuItemModel extends MenuItem {
}
