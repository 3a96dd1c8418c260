// Stand-in for the Mobile Ads AdOverlay controller: the overlay activity and why it closed (2 = close button).
package ads.overlay;

import android.app.Activity;

public class OverlayController implements CloseHandler {
    public Activity activity;
    public int closeReason;
}
