// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 part:
// c = onPullDistance, b = getDistance.
package A1;

public final class f_2 {
    public static float c(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    public static float b(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
