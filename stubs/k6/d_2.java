// Stand-in for kotlin.ranges.ClosedFloatingPointRange (start..end of floats).
package k6;

public class d_2 {
    public final float start, end;

    public d_2(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
