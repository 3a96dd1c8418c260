// Stand-in for androidx.compose.material3.ButtonColors: container and content colours (packed).
package material;

public class ButtonColors {
    public final long background;
    public final long foreground;
    public final long disabledBackground;
    public final long disabledForeground;

    public ButtonColors(long background, long foreground, long disabledBackground, long disabledForeground) {
        this.background = background;
        this.foreground = foreground;
        this.disabledBackground = disabledBackground;
        this.disabledForeground = disabledForeground;
    }
}
