// Stand-in for androidx.compose.animation.core's CubicBezierEasing: a =
// transform; b = FastOutLinearInEasing (from EasingKt).
package v;

public final class z_2 {
    public static final z_2 b = new z_2(0.4f, 0f, 1f, 1f);
    private final float x1, y1, x2, y2;

    public z_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t;
    }

    public float a(float fraction) {
        if (fraction <= 0 || fraction >= 1) return fraction;
        float low = 0, high = 1, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2;
            if (bezier(x1, x2, t) < fraction) low = t; else high = t;
        }
        return bezier(y1, y2, t);
    }
}
