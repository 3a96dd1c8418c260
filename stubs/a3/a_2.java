// Stand-in for accompanist's AndroidSystemUiController: the view and the
// window whose status bar it styles.
package a3;

public class a_2 {
    public final android.view.View view;
    public final android.view.Window window;

    public a_2(android.view.View view, android.view.Window window) {
        this.view = view;
        this.window = window;
    }

    /** Dark status-bar icons on a light background. */
    public void setStatusBarDarkIcons(boolean dark) {
        if (window == null) return;
        int flags = window.getDecorView().getSystemUiVisibility();
        flags = dark ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
