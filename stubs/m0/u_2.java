// Stand-in for androidx.compose.ui.graphics.Color: a = the packed value
// (graphics.Colors: ARGB in the high 32 bits); l = Transparent, m = Unspecified; b = copy(alpha);
// h / g / e = red / green / blue as 0..1.
package m0;

public final class u_2 {
    public static final long l = 0, m = 16;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return graphics.Colors.pack((Math.round(alpha * 255) << 24) | (graphics.Colors.argb(color) & 0xFFFFFF));
    }

    public static float h(long color) {
        return (graphics.Colors.argb(color) >> 16 & 0xFF) / 255f;
    }

    public static float g(long color) {
        return (graphics.Colors.argb(color) >> 8 & 0xFF) / 255f;
    }

    public static float e(long color) {
        return (graphics.Colors.argb(color) & 0xFF) / 255f;
    }

    // ---- d = alpha as 0..1
    public static float d(long color) {
        return (graphics.Colors.argb(color) >>> 24) / 255f;
    }

    // ---- theme picker: f = White, i = Blue (the selected card's shadow colours)
    public static final long f = graphics.Colors.pack(0xFFFFFFFF), i = graphics.Colors.pack(0xFF0000FF);

    // ---- promotion panel: b = Black
    public static final long b = graphics.Colors.pack(0xFF000000);

    // ---- top bar: c = equals of two packed colours
    public static boolean c(long first, long second) {
        return first == second;
    }
}
