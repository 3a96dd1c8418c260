// Stand-in for androidx.compose.ui.unit.IntSize under a readable name: width and height packed in a long.
package units;

public final class PackedSize {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
