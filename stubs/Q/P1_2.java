// Stand-in for material3's TopAppBarState: a = heightOffsetLimit (negative),
// b = heightOffset (from the limit up to 0).
package Q;

public final class P1_2 {
    public final S.c0_2 a, b;

    public P1_2(float heightOffsetLimit, float heightOffset) {
        a = new S.c0_2(heightOffsetLimit);
        b = new S.c0_2(heightOffset);
    }
}
