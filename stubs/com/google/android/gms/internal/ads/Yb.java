// Stand-in for the Mobile Ads client utilities: dp to pixels (l from a context, i from metrics).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class Yb {
    public static int l(Context context, int dp) {
        return i(context.getResources().getDisplayMetrics(), dp);
    }

    public static int i(DisplayMetrics metrics, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }
}
