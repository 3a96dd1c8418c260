// Stand-in for androidx.compose.ui.graphics.Color under a readable name: value = the packed colour.
package graphics;

public final class Color {
    public static final long Unspecified = 16;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
