/*
 * OverlayActivityDelegate reports opened, resumed, shown, dismissed and error events here.
 */
package ads.overlay;

public interface OverlayListener {
    void onOverlayDismissed();

    void onOverlayError(int reason);

    void onOverlayOpened();

    void onOverlayPaused();

    void onOverlayResumed();

    void onOverlayShown();
}
