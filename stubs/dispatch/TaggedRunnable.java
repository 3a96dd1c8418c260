// Stand-in for a Runnable whose tag picks the body; tag 12 is CascadingMenuPopup's hover runnable.
package dispatch;

import menu.MenuItemModel;
import menu.MenuModel;
import menu.ShowingMenuInfo;

public class TaggedRunnable implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int tag;

    public TaggedRunnable(Object owner, Object a, Object b, Object c, int tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 12) {
            // Closes the menu shown one level deeper, then opens the hovered item's submenu.
            if (a != null) {
                ((ShowingMenuInfo) a).menu.close();
            }
            MenuItemModel item = (MenuItemModel) b;
            if (item != null && item.isEnabled() && item.hasSubMenu()) {
                ((MenuModel) c).performIdentifierAction(item.getItemId(), 0);
            }
        }
    }
}
