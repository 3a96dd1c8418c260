// Stand-in for the colour constants the favourite icon uses (Color.Red, Color.Black), packed as Compose colours.
package graphics;

public final class Palette {
    public static final long accent = Colors.pack(0xFFE53935);
    public static final long fill = Colors.pack(0xFF000000);
}
