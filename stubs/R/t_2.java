// Stand-in for material3's TopAppBar colour tokens (ColorSchemeKeyTokens, ordinal + 1)
//: a = title (onSurface), b = navigation icon (onSurface), c = action icon (onSurfaceVariant).
package R;

public final class t_2 {
    public static final int a = 18, b = 18, c = 19;
}
