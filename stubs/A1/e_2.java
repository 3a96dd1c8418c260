// Stand-in for androidx.core.widget.EdgeEffectCompat's older part: a = onPull.
package A1;

public final class e_2 {
    @SuppressWarnings("deprecation")
    public static void a(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
