/*
 * Single-method callback with no arguments, invoked through onReady.
 */
package ads.overlay;

public interface OverlayHook {
    void onReady();
}
