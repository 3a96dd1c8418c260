// Stand-in for a Kotlin statics holder in the app's package: coerceIn = RangesKt.coerceIn.
package app.ui2;

public final class StringUtilsKt {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
