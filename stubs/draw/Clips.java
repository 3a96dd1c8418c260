// Stand-in for androidx.compose.ui.draw.ClipKt: clip(modifier, shape); nothing is drawn, so the
// chain is kept as it is.
package draw;

public final class Clips {
    public static modifier.Modifier clip(f0.m_2 modifier, Object shape) {
        return (modifier.Modifier) modifier;
    }
}
