// Stand-in for the Mobile Ads overlay launcher: k puts the (empty) ad with its close button into the
// overlay activity.
package h4;

import android.app.Activity;
import android.widget.RelativeLayout;

import ads.overlay.CloseButtonLayout;
import ads.overlay.OverlayCallback;
import ads.overlay.OverlayController;
import ads.overlay.OverlayParcel;
import ads.overlay.TouchInterceptLayout;

public class C_2 {
    public static boolean k(Activity activity, OverlayParcel info, OverlayController controller, OverlayCallback callback) {
        controller.activity = activity;
        TouchInterceptLayout root = new TouchInterceptLayout(activity, info.adUnitId, info.requestId, info.placement);
        RelativeLayout.LayoutParams corner = new RelativeLayout.LayoutParams(-2, -2);
        corner.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        corner.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        root.addView(new CloseButtonLayout(activity, new W1.C_2(8, 8, 8, 32), controller), corner);
        activity.setContentView(root);
        return true;
    }
}
