// Stand-in for androidx.compose.material3.ColorScheme under a readable name: surface.
package material;

public class ColorPalette {
    public final long surface = graphics.Colors.pack(0xFFFEF7FF);
}
