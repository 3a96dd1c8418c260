// Stand-in for androidx.compose.ui.graphics.Color constants under another readable name: white (packed as graphics.Colors).
package app.graphics;

public final class Colors {
    public static final long white = graphics.Colors.pack(0xFFFFFFFF);
}
