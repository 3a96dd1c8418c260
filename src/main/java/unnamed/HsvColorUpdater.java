/*
 * Loads one packed color into editor state. When mode.g() is 0, the three channel values, each
 * multiplied by 255, go to rState, gState and bState. Otherwise they are converted to hue,
 * saturation and value and written to hState, sState and vState.
 */
package unnamed;

import Q5.B_2;

import S.c0_2;
import S.d0_2;

import m0.u_2;

public final class HsvColorUpdater extends f6.k_2 implements e6.a_2 {
    public final long bits;
    public final d0_2 mode;
    public final c0_2 rState;
    public final c0_2 gState;
    public final c0_2 bState;
    public final c0_2 hState;
    public final c0_2 sState;
    public final c0_2 vState;

    public HsvColorUpdater(long bits, d0_2 mode, c0_2 rState, c0_2 gState, c0_2 bState, c0_2 hState, c0_2 sState,
            c0_2 vState) {
        super(0);
        this.bits = bits;
        this.mode = mode;
        this.rState = rState;
        this.gState = gState;
        this.bState = bState;
        this.hState = hState;
        this.sState = sState;
        this.vState = vState;
    }

    @Override
    public final Object c() {
        int g = mode.g();
        long bits = this.bits;
        if (g == 0) {
            rState.h(u_2.h(bits) * 255.0F);
            gState.h(u_2.g(bits) * 255.0F);
            bState.h(u_2.e(bits) * 255.0F);
        } else {
            // The values from u_2.h, u_2.g and u_2.e are used as red, green and blue in the usual
            // max/min HSV conversion, which gives a hue in degrees from 0 up to 360.
            float red = u_2.h(bits);
            float green = u_2.g(bits);
            float blue = u_2.e(bits);
            float mx = Math.max(red, Math.max(green, blue));
            float mn = Math.min(red, Math.min(green, blue));
            float delta = mx - mn;
            float hue;
            // A gray has no hue. Fixing it at 0 also avoids dividing by a zero delta.
            if (mx == mn) {
                hue = 0.0F;
            } else if (mx == red) {
                // Adding 360 before % 360 keeps negative hues in range: r=1, g=0, b=0.5 gives delta=1
                // and (-30 + 360) % 360 = 330.
                hue = ((green - blue) / delta * 60 + 360) % 360;
            } else if (mx == green) {
                // Example: r=0, g=1, b=0.5 gives delta 1 and hue 0.5 * 60 + 120 = 150.
                hue = ((blue - red) / delta * 60 + 120) % 360;
            } else {
                hue = ((red - green) / delta * 60 + 240) % 360;
            }
            // Saturation is the spread relative to the maximum, and a zero maximum gives 0 instead
            // of a division by zero.
            float saturation = mx != 0.0F ? delta / mx : 0.0F;
            float value = mx;
            float[] hsv = {hue, saturation, value};
            hState.h(hue);
            sState.h(hsv[1]);
            vState.h(hsv[2]);
        }
        return B_2.a;
    }
}
