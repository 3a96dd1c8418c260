// Stand-in for androidx.appcompat.widget.MenuItemHoverListener: hover enter/exit on a menu item.
package widget;

import menu.MenuItemModel;
import menu.MenuModel;

public interface MenuHoverListener {
    void scheduleTask(MenuModel menu, MenuItemModel item);

    void cancelTask(MenuModel menu, MenuItemModel item);
}
