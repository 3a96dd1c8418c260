// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape.
package m0;

public final class H_2 {
    public static final H.d_2 a = new H.d_2(0);

    // ---- top bar: v = lerp(start, stop, fraction) of two colours
    public static long v(long start, long stop, float fraction) {
        int a = graphics.Colors.argb(start), b = graphics.Colors.argb(stop), out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = a >>> shift & 0xFF, y = b >>> shift & 0xFF;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return graphics.Colors.pack(out);
    }
}
