// Stand-in for RoundedCornerShape(dp) under a readable name (no drawing: kept, not drawn).
package shape;

public final class RoundedShapes {
    public static H.d_2 rounded(int size) {
        return new H.d_2(size);
    }
}
