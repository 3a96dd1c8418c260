package unnamed;

import Q5.B_2;

import S.c0_2;
import S.d0_2;

import m0.u_2;

/**
 * Writes one color into either the RGB states, as 0 to 255, or the HSV states: hue in degrees from
 * 0 to below 360, saturation and value from 0 to 1.
 */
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
        // A mode value of 0 selects RGB. Every other value selects HSV.
        if (g == 0) {
            rState.h(u_2.h(bits) * 255.0F);
            gState.h(u_2.g(bits) * 255.0F);
            bState.h(u_2.e(bits) * 255.0F);
        } else {
            float r_1 = u_2.h(bits);
            float g_1i = u_2.g(bits);
            float b_1 = u_2.e(bits);
            float mx = Math.max(r_1, Math.max(g_1i, b_1));
            float mn = Math.min(r_1, Math.min(g_1i, b_1));
            float d_1 = mx - mn;
            float h_2;
            // A gray has no hue. Fixing it at 0 also avoids dividing by a zero d_1.
            if (mx == mn) {
                h_2 = 0.0F;
            } else if (mx == r_1) {
                // Adding 360 before % 360 keeps negative hues in range: r=1, g=0, b=0.5 gives d=1
                // and (-30 + 360) % 360 = 330.
                h_2 = ((g_1i - b_1) / d_1 * 60 + 360) % 360;
            } else if (mx == g_1i) {
                h_2 = ((b_1 - r_1) / d_1 * 60 + 120) % 360;
            } else {
                h_2 = ((r_1 - g_1i) / d_1 * 60 + 240) % 360;
            }
            // Black has mx = 0, so saturation is set to 0 instead of computing 0/0.
            float s_2 = mx != 0.0F ? d_1 / mx : 0.0F;
            float v_2 = mx;
            float[] hsv = {h_2, s_2, v_2};
            hState.h(h_2);
            sState.h(hsv[1]);
            vState.h(hsv[2]);
        }
        return B_2.a;
    }
}
