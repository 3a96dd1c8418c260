// Stand-in for ScrollingLogic: h = the nested-scroll source; the
// conversions hand the value on unchanged (g float to offset, f offset to float, c / d reverse).
package x;

public class y0_2 {
    public int h;

    public long g(float delta) {
        return Float.floatToRawIntBits(delta);
    }

    public float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float c(float delta) {
        return delta;
    }

    public long d(long offset) {
        return offset;
    }

    public static long a(y0_2 logic, int source, long offset, int mask) {
        return offset;
    }
}
