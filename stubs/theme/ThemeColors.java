// Stand-in for the wallpaper screens' colour holder under a readable name: background and button colours.
package theme;

public class ThemeColors {
    public final long backgroundColor = graphics.Colors.pack(0xFF000000);
    public final long buttonColor = graphics.Colors.pack(0xCCFFFFFF);
    // ---- primaryColor
    public final long primaryColor = graphics.Colors.pack(0xFF6750A4);
}
