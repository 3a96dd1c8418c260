/*
 * Callback taking a boolean result and an integer status code.
 */
package ads.overlay;

public interface OverlayCallback {
    void onResult(boolean success);

    void onStatus(int status);
}
