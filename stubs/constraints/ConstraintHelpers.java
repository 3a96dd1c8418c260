// Stand-in for androidx.compose.ui.unit.ConstraintsKt under a readable name, over constraints packed as min/max width and height in 16-bit fields (0xFFFF = unbounded).
package constraints;

public final class ConstraintHelpers {
    static int field(long c, int i) {
        return (int) (c >>> (16 * i)) & 0xFFFF;
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return (minW & 0xFFFFL) | (maxW & 0xFFFFL) << 16 | (minH & 0xFFFFL) << 32 | (maxH & 0xFFFFL) << 48;
    }

    static int shrink(int v, int by) {
        return v == 0xFFFF ? v : Math.max(0, v + by);
    }

    public static long offset(int horizontal, int vertical, long c) {
        return pack(shrink(field(c, 0), horizontal), shrink(field(c, 1), horizontal), shrink(field(c, 2), vertical), shrink(field(c, 3), vertical));
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(field(c, 0), Math.min(field(c, 1), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(field(c, 2), Math.min(field(c, 3), height));
    }
}
