// Stand-in for com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel: what an ad hands its
// overlay activity (in-process, through `current`): t launch info, u click listener, v overlay
// listener, B close controller, R event listener.
package com.google.android.gms.ads.internal.overlay;

import ads.overlay.OverlayController;
import ads.overlay.OverlayListener;
import ads.overlay.OverlayParcel;

import com.google.android.gms.internal.ads.xh;

public class AdOverlayInfoParcel {
    public static AdOverlayInfoParcel current;
    public OverlayParcel t;
    public v3.a_2 u;
    public OverlayListener v;
    public OverlayController B;
    public xh R;
}
