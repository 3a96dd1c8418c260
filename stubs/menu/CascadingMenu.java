// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup: the menus showing, outermost first, and the hover handler.
package menu;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class CascadingMenu {
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    public final List<ShowingMenuInfo> showingMenus = new ArrayList<>();
}
