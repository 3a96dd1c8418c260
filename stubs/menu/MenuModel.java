// Stand-in for androidx.appcompat.view.menu.MenuBuilder: the framework Menu.
package menu;

import android.view.Menu;

public interface MenuModel extends Menu {
}
