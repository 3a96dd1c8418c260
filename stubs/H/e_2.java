// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt:
// a = CircleShape, a(percent) = RoundedCornerShape(percent).
package H;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(int percent) {
        return new d_2(percent);
    }

    // ---- theme picker: a(dp) = RoundedCornerShape(size); the size stands where the percent is
    // kept (nothing is drawn)

    public static d_2 a(float dp) {
        return new d_2(Math.round(dp));
    }
}
