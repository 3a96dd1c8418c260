// Stand-in for androidx.compose.ui.graphics.Color statics under a readable name: a colour is a
// packed long (sRGB: the ARGB int in the high 32 bits); argb() unpacks it for views.
package graphics;

public final class Colors {
    public static final long shadowColor = pack(0x40000000);

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    // ---- promotion panel: BLACK
    public static final long BLACK = pack(0xFF000000);

    // ---- painter: Color(argb int) for a ColorDrawable's colour
    public static long fromArgb(int argb) {
        return pack(argb);
    }
}
