// Stand-in for kotlin.ranges.RangesKt under a readable name: clamp = coerceIn(value, min, max).
package app.ui2;

public final class NumberUtils {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
