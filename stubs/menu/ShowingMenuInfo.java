// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo: a menu that is showing.
package menu;

public class ShowingMenuInfo {
    public final MenuModel menu;

    public ShowingMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}
